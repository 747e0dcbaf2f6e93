// Stand-in for the Facebook SDK task of y5.b_2 (R8 name y5.a_2): a is its shared Runnable. The SDK's
// work (updating rules fetched from Facebook) has nothing to fetch here, so it returns at once.
package y5;

public final class a_2 implements Runnable {
   public static final a_2 a = new a_2();

   @Override
   public void run() {
   }
}
