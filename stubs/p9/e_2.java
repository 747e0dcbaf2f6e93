// Stand-in for a Play services measurement supplier interface (R8 name p9.e_2): get as a_7.
package p9;

public interface e_2 {
   Object a_7();
}
