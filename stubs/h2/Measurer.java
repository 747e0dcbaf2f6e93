// Stand-in for androidx.constraintlayout.compose.Measurer under its real name (half-renamed files);
// the same object as h2.q.
package h2;

public final class Measurer extends q {
}
