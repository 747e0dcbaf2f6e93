// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads, not served here): an error's code,
// message and domain. The code reads it under its R8 name z7.a_2 and its other name sdk.ShowError.
package com.google.android.gms.ads;

public class AdError {
    /** The domain of the stand-in SDK's own errors. */
    public static final String DOMAIN = "com.google.android.gms.ads";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * This is plain text here; the Mobile Ads SDK prints the error as a JSON object.
     */
    @Override
    public String toString() {
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
