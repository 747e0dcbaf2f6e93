// Stand-in for okhttp3.Response: its Kotlin properties code and body as fields, and d, the R8 name of
// code.
package rf;

public final class Response {
    public final int code;
    public final int d;
    public final ResponseBody body;

    Response(okhttp3.Response response) {
        code = response.code();
        d = code;
        body = response.body() == null ? null : new ResponseBody(response.body());
    }
}
