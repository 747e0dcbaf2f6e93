// Stand-in for the completion listener (R8 lambda u7.l_2) that CatApplication adds to the Remote Config
// fetch-and-activate task; the code shows no body for it.
package u7;

import com.google.android.gms.tasks.OnCompleteListener;

import t9.i_2;

public class l_2 implements OnCompleteListener {
    @Override
    public void onComplete(i_2 task) {
    }
}
