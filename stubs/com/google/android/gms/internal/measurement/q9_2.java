// Stand-in for a Play services measurement class (R8 name com.google.android.gms.internal.measurement.q9_2):
// only constructed. Play services measurement is not served here.
package com.google.android.gms.internal.measurement;

public final class q9_2 {
}
