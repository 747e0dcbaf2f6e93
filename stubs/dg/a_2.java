// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its R8 names (dg.a_2; c = level, the same
// ordinal + 1 encoding; Logger = dg.a_2.a_3 with log = a): the twin of dg.LoggingInterceptor.
package dg;

public final class a_2 extends LoggingInterceptor {
    public int c = 1;

    public a_2(a_3 logger) {
        super(logger::a);
    }

    @Override
    int currentLevel() {
        return c;
    }

    public interface a_3 {
        void a(String message);
    }
}
