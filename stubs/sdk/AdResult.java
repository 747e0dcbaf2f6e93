// Stand-in for com.google.android.gms.ads.AdValue under the code's other name sdk.AdResult:
// amount = getValueMicros(), code = getCurrencyCode(), type = getPrecisionType().
package sdk;

import com.google.android.gms.ads.AdValue;

public class AdResult extends AdValue {
    public final long amount;
    public final String code;
    public final int type;

    public AdResult(int type, String code, long amount) {
        this.type = type;
        this.code = code;
        this.amount = amount;
    }
}
