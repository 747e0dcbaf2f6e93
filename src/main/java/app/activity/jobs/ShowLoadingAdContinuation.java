/*
 * Resumes the SplashActivity's awaitLoading routine. On resumption it stores the delivered result,
 * sets the highest bit of label, and calls awaitLoading again with itself, returning whatever that
 * call returns.
 */
package app.activity.jobs;

import com.torteren.de.cat.activity.SplashActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.torteren.de.cat.activity.SplashActivity", f = "SplashActivity.kt", l = 130, m = "showLoadingAd")
public final class ShowLoadingAdContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public SplashActivity splashActivity;
    public final SplashActivity activity;

    public ShowLoadingAdContinuation(SplashActivity splashActivity, Continuation<? super ShowLoadingAdContinuation> suspendLambda) {
        // The caller's continuation becomes the completion that the ContinuationImpl base resumes
        // once this one finishes.
        super((Continuation) suspendLambda);
        this.activity = splashActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object o;

        o = SplashActivity.awaitLoading(activity, this);

        if (Intrinsics.areEqual("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return o;
    }
}
