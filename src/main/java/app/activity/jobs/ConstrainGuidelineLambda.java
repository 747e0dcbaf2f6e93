package app.activity.jobs;

import androidx.compose.ui.platform.r3_2;

import com.google.android.gms.internal.ads.o8_2;

/**
 * Constrain block for the server info button: the top edge on the guideline the caller sets at
 * 0.15, both sides on the parent.
 */
public final class ConstrainGuidelineLambda extends xe.l_2 implements we.l_2 {
    public final h2.g_2.a_2 $anchor;

    /**
     * The anchor is captured here, so a different guideline needs a new lambda.
     */
    public ConstrainGuidelineLambda(h2.g_2.a_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object I(Object obj) {
        h2.d_2 constrain = (h2.d_2) obj;
        // Only the e side uses the anchor, so moving the guideline moves the button's top.
        r3_2.e(constrain.e, this.$anchor);
        o8_2.s(constrain.d, constrain.c.b);
        o8_2.s(constrain.f_3, constrain.c.d);
        if (xe.k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return je.n_2.a;
    }
}
