/*
 * Shared single-instance predicate that returns Boolean.TRUE for an AdUnit once the current time
 * minus its loadTime exceeds the threshold. StaleAdPredicate performs the identical test.
 */
package ad;

/**
 * 过滤器：广告加载时间超过 50 分钟（3_000_000ms）则视为过期。
 */
public final class StaleAdFilter extends xe.l_2 implements we.l_2 {
    public static final StaleAdFilter INSTANCE = new StaleAdFilter();

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
    }

    public StaleAdFilter() {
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
        // The comparison is strict: a gap of exactly 3,000,000 ms gives false and 3,000,001 ms
        // gives true. A loadTime in the future gives a negative difference and therefore false.
        Boolean isStale = Boolean.valueOf(currentTimeMillis - loadTime > 3_000_000);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return isStale;
    }
}
