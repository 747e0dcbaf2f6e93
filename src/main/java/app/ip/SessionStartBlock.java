/*
 * A stateless we.l_2 block that marks the event object as a session start by setting "solemn" to
 * "session_start" and returns je.n_2.a.
 */
package app.ip;

import org.json.JSONObject;

public final class SessionStartBlock extends xe.l_2 implements we.l_2 {
    /**
     * Shared because the block has no fields; any caller can pass this one instance.
     */
    public static final SessionStartBlock instance = new SessionStartBlock();

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    public SessionStartBlock() {
        super(1);
    }

    @Override
    public final Object I(Object obj) {
        try {
            JSONObject sendEvent = (JSONObject) obj;
            xe.k_2.f(sendEvent, "$this$sendEvent");
            // Same key NamedEventBlock writes, so this is the fixed-name form of a named event;
            // whichever block writes "solemn" last wins.
            sendEvent.put("solemn", "session_start");
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return je.n_2.a;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
