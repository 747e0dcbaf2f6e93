// Stand-in for com.github.shadowsocks.database.PrivateDatabase (shadowsocks-android core, not published),
// kept in memory: a() = its profile DAO, whose c() = nextOrder() (null while there is no profile) and
// b(profile) = create(profile) (a new id, returned); has(id) = the VPN stand-in's look-up of the active profile.
package com.github.shadowsocks.database;

import java.util.ArrayList;
import java.util.List;

public final class PrivateDatabase {
    private static final ProfileDao DAO = new ProfileDao();

    private PrivateDatabase() {}

    public static ProfileDao a() {
        return DAO;
    }

    public static final class ProfileDao {
        private final List<Profile> profiles = new ArrayList<>();

        public synchronized Long c() {
            if (profiles.isEmpty()) {
                return null;
            }
            long max = Long.MIN_VALUE;
            for (Profile profile : profiles) {
                max = Math.max(max, profile.T);
            }
            return max + 1;
        }

        public synchronized long b(Profile profile) {
            long id = 0;
            for (Profile saved : profiles) {
                id = Math.max(id, saved.a);
            }
            profile.a = id + 1;
            profiles.add(profile);
            return profile.a;
        }

        public synchronized boolean has(long id) {
            for (Profile saved : profiles) {
                if (saved.a == id) {
                    return true;
                }
            }
            return false;
        }
    }
}
