// Stand-in for a Play services measurement phenotype-flag holder (R8 name
// com.google.android.gms.internal.measurement.pd_2): b is the shared holder, b.a its supplier, whose a()
// gives the flags (qd_2). Play services measurement is not served here.
package com.google.android.gms.internal.measurement;

public final class pd_2 {
   public static final pd_2 b = new pd_2();
   public final Supplier a = new Supplier();

   public static final class Supplier {
      public Object a() {
         return new qd_2();
      }
   }
}
