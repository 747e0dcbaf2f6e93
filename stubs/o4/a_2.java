// Stand-in for androidx.viewbinding.ViewBinding under its R8 name o4.a_2 (the return type of the
// decompiled inflateBinding overrides); a ViewBinding.
package o4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
