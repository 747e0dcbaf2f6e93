// Stand-in for Firebase's com.google.firebase.components.ComponentFactory (R8 name mb.f): create as b.
package mb;

public interface f<T> {
   T b(b0_2 container);
}
