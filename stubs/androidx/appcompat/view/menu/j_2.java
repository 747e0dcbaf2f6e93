// Stand-in for an appcompat menu interface whose members R8 removed (R8 name
// androidx.appcompat.view.menu.j_2): nothing calls it, so it has no members.
package androidx.appcompat.view.menu;

public interface j_2 {
}
