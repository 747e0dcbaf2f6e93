// Stand-in for com.google.android.gms.ads.AdActivity (Google Mobile Ads): the activity type of a shown
// full-screen ad.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
