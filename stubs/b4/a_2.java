// Stand-in for kotlin.ResultKt (R8 merged holder b4.a_2): o = throwOnFailure, h = createFailure,
// on the je.g_2.a_2 failure box (and on the real kotlin.Result.Failure the library hands in).
package b4;

public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure */
    public static void o(Object result) {
        if (result instanceof je.g_2.a_2) {
            throw sneaky(((je.g_2.a_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object h(Throwable exception) {
        return new je.g_2.a_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
