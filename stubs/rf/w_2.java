// Stand-in for okhttp3.RequestBody's Companion under its R8 names (rf.w_2.a_2.a = create(String,
// MediaType)).
package rf;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class w_2 {

    public static final class a_2 {
        public static v_2 a(String content, MediaType contentType) {
            return new v_2(RequestBody.Companion.create(content, contentType));
        }
    }
}
