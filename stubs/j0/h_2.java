// Stand-in for androidx.compose.runtime.Composer (R8 name j0.h_2): the interface view of the composer
// adapter j0.i_2, which forwards every call to the real Compose 1.7.6 Composer.
package j0;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** startRestartGroup(key); R8 narrowed the result to ComposerImpl */
    i_2 m(int key);
    /** getSkipping() */
    boolean o();
    /** skipToGroupEnd() */
    void t();
    /** startReplaceableGroup(key) */
    void e(int key);
    /** endReplaceableGroup() */
    void A();
    /** rememberedValue(); the real Composer.Empty comes back as h_2.a_2.a */
    Object f();
    /** updateRememberedValue(value) */
    void y(Object value);
    /** changed(Object) */
    boolean C(Object value);

    /** Composer.Companion: its Empty marker (R8 name a) */
    final class a_2 implements EmptyType {
        public static final a a = EmptyType.a.EMPTY;

        private a_2() {
        }
    }

    /** holds the marker's type, so that it is both h_2.a_2.a and j0.h_2$a_2$a */
    interface EmptyType {
        /** the type of the Empty marker */
        final class a extends h_2$a_2$a {
            static final a EMPTY = new a();

            private a() {
            }
        }
    }
}
