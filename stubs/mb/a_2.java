// Stand-in for Firebase's constant component factory lambda (R8 name mb.a_2): returns the value it holds.
package mb;

public final class a_2 implements f<Object> {
   private final Object value;

   public a_2(int kind, Object value) {
      this.value = value;
   }

   @Override
   public Object b(b0_2 container) {
      return value;
   }
}
