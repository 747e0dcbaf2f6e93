// Stand-in for a Facebook SDK class used only as a crash-shield key (R8 name y5.b_2).
package y5;

public final class b_2 {
}
