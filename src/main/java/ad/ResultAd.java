/*
 * Wraps a loaded ad of any type with an optional load-failure callback. Equality, hash and text
 * depend only on the ad. The static trackResult and trackStart map an AdSlot's ordinal to a fixed
 * key and pass it to ColdStartFlag.set; for ordinals 2 and 4 the key also depends on
 * RemoteServersManager.isConnected(). trackResult sets a second "poolB" key when the unit came
 * from cache B.
 */
package ad;

import com.google.android.gms.internal.ads.t42;

import java.io.PrintStream;

import ads.config.ColdStartFlag;
import ads.config.RemoteServersManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sdk.LoadError;

public final class ResultAd<T> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Public and mutable; it is invoked by NativeAdListener on load failure. It takes no part in
     * equals, hashCode or toString.
     */
    public Function1<? super LoadError, Unit> callback;
    /**
     * The only field compared by equals, so two wrappers holding equal ads but different callbacks
     * are equal.
     */
    public T ad;

    static {
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
    }

    public ResultAd(T t) {
        this.ad = t;
    }

    /**
     * Maps the slot's ordinal to a success key: 0 gives _1, 1 gives _2, 2 gives _3 or _4, 3 gives
     * _9, 4 gives _5 or _6, and 5 gives _7. The connected check picks the first key of each pair.
     * For example, ordinal 2 while not connected gives "tuncat_success_4". The getClass call makes
     * a null resultAd throw NullPointerException.
     */
    public static final void trackResult(ResultAd resultAd, AdSlot adSlot, AdUnit adUnit) {
        resultAd.getClass();
        int ordinal = adSlot.ordinal();
        String str;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Any ordinal outside 0 to 5 throws a new t42 before
                                // ColdStartFlag.set, so no key is recorded.
                                t42 exception = new t42();
                                String str2 = "TestHelper";
                                if (Intrinsics.areEqual(str2, str2)) {
                                    PrintStream printStream = System.out;
                                    printStream.println((Object) "TestHelperA");
                                }
                                throw exception;
                            }
                            str = "tuncat_success_7";
                        } else {
                            // Only INSTANCE is dereferenced here; isConnected itself is called
                            // statically.
                            RemoteServersManager.INSTANCE.getClass();
                            str = RemoteServersManager.isConnected() ? "tuncat_success_5" : "tuncat_success_6";
                        }
                    } else {
                        str = "tuncat_success_9";
                    }
                } else {
                    RemoteServersManager.INSTANCE.getClass();
                    str = RemoteServersManager.isConnected() ? "tuncat_success_3" : "tuncat_success_4";
                }
            } else {
                str = "tuncat_success_2";
            }
        } else {
            str = "tuncat_success_1";
        }

        // The success key is set for every mapped slot, before and regardless of the pool check.
        ColdStartFlag.set(str);
        // When fromCacheB is false, the success key is the only one set.
        boolean usePoolB = adUnit.fromCacheB;
        String str6 = "TestHelper";
        if (Intrinsics.areEqual(str6, str6)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
        if (usePoolB) {
            // Same ordinal mapping with the poolB prefix. For example, ordinal 4 while connected
            // first sets "tuncat_success_5" and then "tuncat_poolB_5".
            int ordinal2 = adSlot.ordinal();
            String str3;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 != 4) {
                                if (ordinal2 != 5) {
                                    t42 exception = new t42();
                                    String str4 = "TestHelper";
                                    if (Intrinsics.areEqual(str4, str4)) {
                                        PrintStream printStream = System.out;
                                        printStream.println((Object) "TestHelperA");
                                    }
                                    throw exception;
                                }
                                str3 = "tuncat_poolB_7";
                            } else {
                                RemoteServersManager.INSTANCE.getClass();
                                str3 = RemoteServersManager.isConnected() ? "tuncat_poolB_5" : "tuncat_poolB_6";
                            }
                        } else {
                            str3 = "tuncat_poolB_9";
                        }
                    } else {
                        RemoteServersManager.INSTANCE.getClass();
                        str3 = RemoteServersManager.isConnected() ? "tuncat_poolB_3" : "tuncat_poolB_4";
                    }
                } else {
                    str3 = "tuncat_poolB_2";
                }
            } else {
                str3 = "tuncat_poolB_1";
            }
            ColdStartFlag.set(str3);
        }

        String str5 = "TestHelper";
        if (Intrinsics.areEqual(str5, str5)) {
            PrintStream printStream2 = System.out;
            printStream2.println((Object) "TestHelperA");
        }
        if (Intrinsics.areEqual(str5, str5)) {
            PrintStream printStream3 = System.out;
            printStream3.println((Object) "TestHelperA");
        }
    }

    /**
     * Same ordinal mapping as trackResult with the start prefix, and no pool step. For example,
     * ordinal 0 sets "tuncat_start_1", and ordinal 4 while offline sets "tuncat_start_6".
     */
    public static void trackStart(AdSlot adSlot) {
        int ordinal = adSlot.ordinal();
        String str;

        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // An ordinal outside 0 to 5 throws a t42 and sets no key.
                                t42 exception = new t42();
                                String str2 = "TestHelper";
                                if (Intrinsics.areEqual(str2, str2)) {
                                    PrintStream printStream = System.out;
                                    printStream.println((Object) "TestHelperA");
                                }
                                throw exception;
                            }
                            str = "tuncat_start_7";
                        } else {
                            RemoteServersManager.INSTANCE.getClass();
                            str = RemoteServersManager.isConnected() ? "tuncat_start_5" : "tuncat_start_6";
                        }
                    } else {
                        str = "tuncat_start_9";
                    }
                } else {
                    RemoteServersManager.INSTANCE.getClass();
                    str = RemoteServersManager.isConnected() ? "tuncat_start_3" : "tuncat_start_4";
                }
            } else {
                str = "tuncat_start_2";
            }
        } else {
            str = "tuncat_start_1";
        }

        ColdStartFlag.set(str);
        String str3 = "TestHelper";
        if (Intrinsics.areEqual(str3, str3)) {
            PrintStream printStream2 = System.out;
            printStream2.println((Object) "TestHelperA");
        }
    }

    /**
     * Equal when it is the same instance, or another ResultAd whose ad matches by
     * Intrinsics.areEqual, which treats two null ads as equal. The type argument is not compared.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            String str = "TestHelper";
            if (Intrinsics.areEqual(str, str)) {
                PrintStream printStream = System.out;
                printStream.println((Object) "TestHelperA");
            }
            return true;
        } else if (!(obj instanceof ResultAd)) {
            String str2 = "TestHelper";
            if (Intrinsics.areEqual(str2, str2)) {
                PrintStream printStream2 = System.out;
                printStream2.println((Object) "TestHelperA");
            }
            return false;
        } else {
            ResultAd resultAd = (ResultAd) obj;
            if (!Intrinsics.areEqual(this.ad, resultAd.ad)) {
                String str3 = "TestHelper";
                if (Intrinsics.areEqual(str3, str3)) {
                    PrintStream printStream3 = System.out;
                    printStream3.println((Object) "TestHelperA");
                }
                return false;
            }
            String str4 = "TestHelper";
            if (Intrinsics.areEqual(str4, str4)) {
                PrintStream printStream4 = System.out;
                printStream4.println((Object) "TestHelperA");
            }
            return true;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        T t = this.ad;
        // A null ad hashes to 0, which matches equals treating two null ads as equal.
        int i = t == null ? 0 : t.hashCode();
        String str = "TestHelper";
        if (Intrinsics.areEqual(str, str)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Shows only the ad; for example, a null ad gives "ResultAd(ad=null)".
        String str = "ResultAd(ad=" + this.ad + ")";
        String str2 = "TestHelper";
        if (Intrinsics.areEqual(str2, str2)) {
            PrintStream printStream = System.out;
            printStream.println((Object) "TestHelperA");
        }
        return str;
    }
}
