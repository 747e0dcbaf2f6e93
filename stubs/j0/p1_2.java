// Stand-in for androidx.compose.runtime.CompositionTracer (R8 name j0.p1_2), the type of j0.f0_2.a.
package j0;

public interface p1_2 extends androidx.compose.runtime.CompositionTracer {
}
