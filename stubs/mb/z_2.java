// Stand-in for Firebase's com.google.firebase.components.OptionalProvider (R8 name mb.z_2): the Deferred
// the components runtime hands out. whenAvailable (a) keeps each handler until a provider is there;
// nothing here ever supplies one, as in an app where the deferred component is absent.
package mb;

import java.util.ArrayList;
import java.util.List;

public final class z_2<T> implements ic.a_2<T> {
   private final List<ic.a_2.a_3<T>> handlers = new ArrayList<>();

   public synchronized void a(ic.a_2.a_3<T> handler) {
      handlers.add(handler);
   }
}
