// Stand-in for kotlin.ResultKt (R8 merged holder b4.a_2): o = throwOnFailure, h = createFailure.
package b4;

public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure */
    public static void o(Object result) {
        Results.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object h(Throwable exception) {
        return Results.createFailure(exception);
    }
}
