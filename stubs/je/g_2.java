// Stand-in for kotlin.Result (R8 name je.g_2): its Failure box (g_2.a_2), which b4.a_2.h makes
// and b4.a_2.o / je.Result read, like kotlin.ResultKt does with the real box.
package je;

public final class g_2 {
    private g_2() {}

    /** kotlin.Result.Failure */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }

        /**
         * Unlike kotlin.Result.Failure, equality here is by identity, not by exception.
         */
        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** the Throwable of a failure value (the stand-in or the real kotlin.Result.Failure), else null */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof a_2) {
            return ((a_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
