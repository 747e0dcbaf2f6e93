// Stand-in for the Mobile Ads SDK's internal flag registry (R8 name com.google.android.gms.internal.ads.nk):
// J8 = the "initialize on a background thread" flag (read through g8.r_2), a(ctx) = load the flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class nk {
    public static final nk J8 = new nk("nk.J8");

    public final String name;

    private nk(String name) {
        this.name = name;
    }

    /** The stand-in's flags are settings (ads.standin.initFlags), read when asked: nothing to load. */
    public static void a(Context context) {
    }
}
