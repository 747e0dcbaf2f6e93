// Stand-in for kotlin.Result's exceptionOrNull (half-renamed je.Result; the real JVM name is
// mangled, exceptionOrNull-impl).
package je;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return g_2.exceptionOf(result);
    }
}
