// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name j0.l2_2), a value class Java cannot
// build; q0.a_2.F turns it into the real boxed SkippableUpdater of the same composer.
package j0;

public class l2_2<T> {
    public final androidx.compose.runtime.Composer a;

    public l2_2(androidx.compose.runtime.Composer composer) {
        this.a = compat.Bridge.unwrapComposer(composer);
    }
}
