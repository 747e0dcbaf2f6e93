/*
 * Stores an event name under "solemn" in the event object, then passes the same object to a
 * wrapped block so it can add its own fields, and returns je.n_2.a.
 */
package app.ip;

import org.json.JSONObject;

public final class NamedEventBlock extends xe.l_2 implements we.l_2 {
    public final String eventName;
    public final we.l_2<JSONObject, je.n_2> block;

    public NamedEventBlock(String eventName, we.l_2<JSONObject, je.n_2> block) {
        super(1);
        this.eventName = eventName;
        this.block = block;
    }

    @Override
    public final Object I(Object obj) {
        try {
            JSONObject sendEvent = (JSONObject) obj;
            xe.k_2.f(sendEvent, "$this$sendEvent");
            // The name goes in first, so the wrapped block sees it and can still overwrite
            // "solemn".
            sendEvent.put("solemn", this.eventName);
            this.block.I(sendEvent);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return je.n_2.a;
        } catch (Throwable t) {
            // Exceptions from the wrapped block also leave unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
