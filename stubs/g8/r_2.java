// Stand-in for the Mobile Ads SDK's internal flag-value client (R8 name g8.r_2): d = the instance,
// c = its flag reader, c.a(flag) = the flag's value (true when setting ads.standin.initFlags lists it).
package g8;

import com.google.android.gms.internal.ads.nk;

import standin.Settings;

public class r_2 {
    public static final r_2 d = new r_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(nk flag) {
            return Settings.listHas("ads.standin.initFlags", flag.name);
        }
    }
}
