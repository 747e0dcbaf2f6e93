// Stand-in for com.google.android.gms.ads.LoadAdError under the code's other name sdk.LoadError; the
// stand-in SDK reports every failed load with one of these, so it is also a z7.k_2.
package sdk;

public class LoadError extends z7.k_2 {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
