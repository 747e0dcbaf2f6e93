package app.ip;

import org.json.JSONObject;

public final class DataEventBlock extends xe.l_2 implements we.l_2 {
    public final JSONObject payload;

    public DataEventBlock(JSONObject payload) {
        super(1);
        this.payload = payload;
    }

    @Override
    public final Object I(Object obj) {
        try {
            JSONObject sendEvent = (JSONObject) obj;
            xe.k_2.f(sendEvent, "$this$sendEvent");
            // JSONObject.put replaces an existing "ligget" entry, and a null payload removes the
            // key.
            sendEvent.put("ligget", this.payload);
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
