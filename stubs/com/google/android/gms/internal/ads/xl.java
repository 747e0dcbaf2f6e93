// Stand-in for the Mobile Ads SDK's internal flag holder (R8 name com.google.android.gms.internal.ads.xl):
// a and b are flags, d() = the current value (true when setting ads.standin.initFlags lists "xl.a"/"xl.b").
package com.google.android.gms.internal.ads;

import standin.Settings;

public class xl {
    public static final xl a = new xl("xl.a");
    public static final xl b = new xl("xl.b");

    private final String name;

    private xl(String name) {
        this.name = name;
    }

    public Object d() {
        return Settings.listHas("ads.standin.initFlags", name);
    }
}
