// Stand-in for kotlin.ResultKt under the invented name b4.Results: throwOnFailure / createFailure
// on the je.g_2.a_2 failure box (and on the real kotlin.Result.Failure the library hands in).
package b4;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof je.g_2.a_2) {
            throw sneaky(((je.g_2.a_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new je.g_2.a_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
