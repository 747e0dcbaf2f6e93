// Stand-in for the Mobile Ads SDK's internal "initialize on the second executor" task (R8 name g8.r2):
// the same work as g8.q2_2.
package g8;

import android.content.Context;

public class r2 extends q2_2 {
    public r2(t2 mobileAds, Context context) {
        super(mobileAds, context);
    }
}
