/*
 * Shared single-instance predicate with the same test as StaleAdFilter. It returns Boolean.TRUE
 * when more than 3,000,000 ms separate the current time from the unit's loadTime.
 */
package ad;

/**
 * 谓词：广告加载时间超过 50 分钟（3_000_000ms）则视为过期。
 */
public final class StaleAdPredicate extends xe.l_2 implements we.l_2 {
    public static final StaleAdPredicate INSTANCE = new StaleAdPredicate();

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public StaleAdPredicate() {
        super(1);
    }

    @Override
    public Object I(Object obj) {
        AdUnit adUnit = (AdUnit) obj;
        xe.k_2.f(adUnit, "it");
        long currentTimeMillis = System.currentTimeMillis();
        long loadTime = adUnit.loadTime;
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        // A unit loaded at time 0 and checked at 3,000,000 is not expired; checked one millisecond
        // later, it is. setLoadedAt on the unit restarts this count.
        Boolean isExpired = Boolean.valueOf(currentTimeMillis - loadTime > 3_000_000);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return isExpired;
    }
}
