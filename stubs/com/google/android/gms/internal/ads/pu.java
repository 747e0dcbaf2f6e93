// Stand-in for the Mobile Ads SDK's internal mediation adapter creator (R8 name
// com.google.android.gms.internal.ads.pu), handed to the settings manager at initialization.
package com.google.android.gms.internal.ads;

public class pu {
}
