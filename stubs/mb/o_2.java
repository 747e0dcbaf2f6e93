// Stand-in for Firebase's com.google.firebase.components.Dependency (R8 name mb.o_2): required as a.
package mb;

public final class o_2 {
   private final Class<?> type;

   private o_2(Class<?> type) {
      this.type = type;
   }

   public static o_2 a(Class<?> type) {
      return new o_2(type);
   }
}
