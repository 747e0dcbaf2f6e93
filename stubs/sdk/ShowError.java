// Stand-in for com.google.android.gms.ads.AdError under the code's other name sdk.ShowError: the error a
// failed full-screen show reports; message stands for getMessage().
package sdk;

public class ShowError extends z7.a_2 {
    public final String message;

    public ShowError(int code, String message, String domain) {
        super(code, message, domain);
        this.message = getMessage();
    }
}
