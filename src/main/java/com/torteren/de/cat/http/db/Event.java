/*
 * Holds one stored event: a fixed string value plus a mutable id, insert time and upload
 * bookkeeping that correspond to the columns of the event table. The constructor fills insertTime
 * with the current time and the three text fields with empty strings, and EventDao_Impl overwrites
 * them when it reads rows back. Equality, hashing and toString use value alone, and the nested
 * EventDao interface lists the insert, read and delete operations.
 */
package com.torteren.de.cat.http.db;

import java.util.ArrayList;
import java.util.List;

import xe.k_2;

public final class Event {

    public final String value;

    public long id;

    public long insertTime;

    public boolean isUpload;

    public long uploadTime;

    public int uploadCount;

    public String uploadError;

    public String uploadResult;

    public long uploadResultTime;

    public int uploadResultCount;

    public String uploadResultError;

    static {
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    @Override
    public String toString() {
        String result = ("Event(value=" + value + ")");

        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return result;
    }

    public Event(String value) {
        this.value = value;
        this.insertTime = System.currentTimeMillis();
        // Empty strings rather than null, because uploadError, uploadResult and uploadResultError
        // are declared NOT NULL in the event table.
        this.uploadError = "";
        this.uploadResult = "";
        this.uploadResultError = "";
    }

    public final String getValue() {
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return true;
        }

        if (!(other instanceof Event)) {
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }

            return false;
        }

        Event typedOther = ((Event) other);

        // id and the upload fields are never compared, so two rows with different ids but the same
        // value count as equal.
        if (!k_2.a(this.value, typedOther.value)) {
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            return false;
        }

        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from value only, which keeps it consistent with equals.
        int result = this.value.hashCode();
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }

        return result;
    }

    public interface EventDao {

        void insert(Event event);

        void insertAll(List<Event> entities);

        ArrayList<Event> getAll();

        void deleteAll(List<Event> entities);
    }
}
