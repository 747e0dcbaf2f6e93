// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (MainActivity's
// vpnLauncher; the code names only its member r = launch): wraps the real launcher.
package androidx.activity.result

class LauncherRef<I>(@JvmField val real: ActivityResultLauncher<I>) {
    /** launch(input) */
    fun r(input: I) = real.launch(input)
}
