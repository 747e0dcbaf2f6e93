/*
 * Nests a JSONObject held from construction under "shunt" in the event object passed to I;
 * EventReporter.report creates one per call.
 */
package app.ip;

import org.json.JSONObject;

public final class PayloadEventBlock extends xe.l_2 implements we.l_2 {
    public final JSONObject payload;

    public PayloadEventBlock(JSONObject payload) {
        super(1);
        this.payload = payload;
    }

    @Override
    public final Object I(Object obj) {
        try {
            JSONObject sendEvent = (JSONObject) obj;
            xe.k_2.f(sendEvent, "$this$sendEvent");
            // Any existing "shunt" entry is replaced, and a null payload removes the key.
            sendEvent.put("shunt", this.payload);
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            if (xe.k_2.a("TestHelper", "TestHelper")) {
                System.out.println((Object) "TestHelperA");
            }
            return je.n_2.a;
        } catch (Throwable t) {
            // A ClassCastException when obj is not a JSONObject, or a JSONException from put, is
            // rethrown as is.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
