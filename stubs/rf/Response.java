// Stand-in for okhttp3.Response, the type rf.Call.e returns: d, the R8 name of code.
package rf;

public final class Response {
    public final int d;

    Response(okhttp3.Response response) {
        d = response.code();
    }
}
