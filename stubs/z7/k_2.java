// Stand-in for com.google.android.gms.ads.LoadAdError under its R8 name z7.k_2.
package z7;

import com.google.android.gms.ads.LoadAdError;

public class k_2 extends LoadAdError {
    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
