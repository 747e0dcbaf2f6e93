// Stand-in for com.google.android.gms.ads.OnPaidEventListener under the code's other name
// sdk.ResultListener: reportResult stands for onPaidEvent.
package sdk;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public interface ResultListener extends OnPaidEventListener {
    void reportResult(AdResult result);

    @Override
    default void onPaidEvent(AdValue value) {
        reportResult((AdResult) value);
    }
}
