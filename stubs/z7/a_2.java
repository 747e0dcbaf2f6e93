// Stand-in for com.google.android.gms.ads.AdError under its R8 name z7.a_2: c is the third field (the domain).
package z7;

import com.google.android.gms.ads.AdError;

public class a_2 extends AdError {
    public final String c;

    public a_2(int code, String message, String domain) {
        super(code, message, domain);
        this.c = getDomain();
    }
}
