// Helper of the m1 stubs, no library class: holds the type a0_2.a for m1.a0_2 (an inherited member type), so that the constructor lambda is both
// m1.a0_2.a and m1.a0_2$a (a nested a0_2.a would have the binary name of the top-level m1.a0_2$a).
package m1;

interface LayoutNodeTypes {
    /** LayoutNode.Companion.Constructor */
    final class a extends a0_2$a {
    }
}
