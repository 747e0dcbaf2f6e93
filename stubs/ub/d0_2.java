// Stand-in for Crashlytics' com.google.firebase.crashlytics.internal.model.StaticSessionData (R8 name
// ub.d0_2): only passed along as a value. Firebase is not served here.
package ub;

public final class d0_2 {
}
