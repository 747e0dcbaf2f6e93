/*
 * Receives messages from the dg.a_2 interceptor that EventReporter builds for its client and keeps
 * none of them.
 */
package app.ip;

public final class MessageLogger implements dg.a_2.a_3 {
    public static final MessageLogger instance = new MessageLogger();

    static {
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }

    @Override
    public final void a(String message) {
        xe.k_2.f(message, "message");
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println((Object) "TestHelperA");
        }
    }
}
