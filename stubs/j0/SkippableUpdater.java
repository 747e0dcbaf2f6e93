// Stand-in for androidx.compose.runtime.SkippableUpdater under its real name (half-renamed files), the same
// as j0.l2_2: Java cannot build the real value class.
package j0;

public final class SkippableUpdater<T> extends l2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
