// Stand-in for a Play services measurement flags class (R8 name
// com.google.android.gms.internal.measurement.qd_2): b() reads the flag, which is unset (false) here.
package com.google.android.gms.internal.measurement;

public final class qd_2 {
   public Object b() {
      return Boolean.FALSE;
   }
}
