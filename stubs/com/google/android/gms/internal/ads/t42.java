// Stand-in for kotlin.NoWhenBranchMatchedException, which R8 merged into a Google Mobile Ads class
// name (t42): is the real exception.
package com.google.android.gms.internal.ads;

public class t42 extends kotlin.NoWhenBranchMatchedException {
    public t42() {
        super();
    }
}
