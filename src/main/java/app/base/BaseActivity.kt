/*
 * An abstract activity base that inflates a subclass's view binding, locks the screen to portrait,
 * draws edge to edge with transparent bars, and offers helpers that show full-screen and native
 * ads from cached loaders. Subclasses supply inflateBinding and setupViews, and onCreate calls
 * them in a fixed order before it sends a session-start event. Both ad helpers check AdGate,
 * record an entry key through logPositionEntry, then find the slot's loader and use its cachedAd.
 * A full-screen ad gets a content callback and a paid-event reporter, each tied to the loader and
 * the show position. A native ad is bound into an inflated layout and gets its own paid-event
 * reporter.
 */
package app.base

import ad.AdPreloader
import ad.AdSlot
import ad.AppOpenAdReporter
import ad.AdShowCallback as AppOpenShowCallback
import ad.InterstitialAdReporter
import ad.AdShowFallbackCallback as InterstitialShowCallback
import ad.ResultAd
import ads.config.AdConfig
import ads.config.ColdStartFlag
import ads.config.RemoteServersManager
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import app.ip.EventReporter
import app.ip.SessionStartBlock
import bar.BarConfig
import barext.BarUtils
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.tunnelcat.moresafeapp.R
import com.tunnelcat.moresafeapp.databinding.LayoutAdTypeBigBinding
import gate.AdGate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import revenue.NativeAdReporter

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    @JvmField
    val bindingLazy: Lazy<VB> = lazy {
        val value = inflateBinding()
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        value
    }

    /**
     * The first read anywhere performs the inflation, and that normally happens in setContentView
     * inside onCreate.
     */
    val binding: VB
        get() {
            val vb = bindingLazy.value
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return vb
        }

    /**
     * Must build the binding for this activity. It is called only by the lazy above, and once it
     * has returned a value it is not called again.
     */
    abstract fun inflateBinding(): VB

    /**
     * Optional hook that onCreate runs right after setupViews. The default adds no setup.
     */
    open fun setupExtras() {
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    abstract fun setupViews()

    /**
     * Final, so subclasses can customize only through setupViews and setupExtras. The binding root
     * is set as content before the bars are set up and before either hook runs, so the hooks can
     * use binding views.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        setContentView(binding.root)
        val barConfig = BarConfig()
        barConfig.background.transparent()
        barConfig.navigationBackground.transparent()
        barConfig.fitWindow = false
        barConfig.light = true
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        BarUtils.initBars(this)
        // light was set to true above, so the first flag value is the one applied here.
        val light = barConfig.light
        // Stable fullscreen layout, with dark status bar icons when the bar is light
        window?.decorView?.systemUiVisibility = if (light) 9472 else 1280
        BarUtils.applyStatusBar(this, barConfig)
        BarUtils.setNavBarFullScreen(this, true)
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        setupViews()
        setupExtras()
        // The session start event is sent after both hooks, each time onCreate runs, and that
        // includes recreation of the activity.
        EventReporter.instance.sendEvent(SessionStartBlock.instance)
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    /**
     * Shows the full-screen ad cached for adPosition and reports it under showPosition. callback
     * is invoked directly when there is no loader, no cached ad, or a cached ad of the wrong type.
     * Otherwise it goes to the show callback object together with the loader and the cached entry.
     */
    fun showInterAd(adPosition: AdSlot, showPosition: AdSlot, callback: (() -> Unit)?) {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            if (AdGate.isAllowed(this@BaseActivity)) {
                // The entry key comes from showPosition, not adPosition. It is recorded before the
                // loader and cache checks, so it is logged even when no ad is shown.
                logPositionEntry(this@BaseActivity, showPosition)
                val loader = adPosition.findLoader()
                if (loader != null) {
                    val cached = loader.cachedAd
                    if (cached == null) {
                        callback?.invoke()
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    } else {
                        val ad = cached.ad
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                        // The branch depends on the ad type: AppOpenAd goes one way, and any other
                        // ad is expected to be an InterstitialAd.
                        if (ad is AppOpenAd) {
                            // cachedAd is read again into a new local and its type is checked
                            // again, which gives the smart cast to AppOpenAd. On a mismatch,
                            // callback runs as the fallback.
                            val current = loader.cachedAd
                            if (current != null) {
                                val currentAd = current.ad
                                if (currentAd !is AppOpenAd) {
                                    callback?.invoke()
                                    if ("TestHelper" == "TestHelper") {
                                        println("TestHelperA")
                                    }
                                } else {
                                    // trackStart runs before show for this show position. The paid
                                    // listener gets the same loader and showPosition, so revenue
                                    // is credited to that position.
                                    ResultAd.trackStart(showPosition)
                                    currentAd.show(this@BaseActivity)
                                    currentAd.setFullScreenContentCallback(
                                        AppOpenShowCallback(callback, loader, current, showPosition)
                                    )
                                    currentAd.setOnPaidEventListener(AppOpenAdReporter(currentAd, loader, showPosition))
                                    if ("TestHelper" == "TestHelper") {
                                        println("TestHelperA")
                                    }
                                }
                            }
                        } else {
                            // The same re-read and type check as the app-open branch, here for
                            // InterstitialAd.
                            val current = loader.cachedAd
                            if (current != null) {
                                val currentAd = current.ad
                                if (currentAd !is InterstitialAd) {
                                    callback?.invoke()
                                    if ("TestHelper" == "TestHelper") {
                                        println("TestHelperA")
                                    }
                                } else {
                                    ResultAd.trackStart(showPosition)
                                    currentAd.show(this@BaseActivity)
                                    currentAd.setFullScreenContentCallback(
                                        InterstitialShowCallback(callback, loader, current, showPosition)
                                    )
                                    currentAd.setOnPaidEventListener(InterstitialAdReporter(currentAd, loader, showPosition))
                                    if ("TestHelper" == "TestHelper") {
                                        println("TestHelperA")
                                    }
                                }
                            }
                        }
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                } else {
                    callback?.invoke()
                }
            }
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    /**
     * Fills adContainer with the cached native ad for adPosition, or hides the container (GONE)
     * and returns when AdConfig.isHiddenInReview is true.
     */
    fun showNativeAd(adPosition: AdSlot, adContainer: FrameLayout, showPosition: AdSlot) {
        if (AdConfig.isHiddenInReview(adPosition)) {
            adContainer.visibility = View.GONE
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            return
        }
        // The container is made visible right away, before any ad has loaded.
        adContainer.visibility = View.VISIBLE
        lifecycleScope.launch {
            // preload may return a job or null. When it returns a job, rendering waits for that
            // job to finish; when it returns null, nothing waits.
            AdPreloader.preload(adPosition, true)?.join()
            // The block starts again on every resume and is cancelled when the activity leaves
            // RESUMED. So the ad is drawn again from the loader's current cached ad each time the
            // activity comes back to the foreground.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The 119 ms wait runs on every resume. Pausing during the wait cancels that
                // render.
                delay(119L)
                if (AdGate.isAllowed(this@BaseActivity)) {
                    // Unlike showInterAd, the key here is logged for adPosition, not for
                    // showPosition.
                    logPositionEntry(this@BaseActivity, adPosition)
                    val loader = adPosition.findLoader()
                    if (loader != null) {
                        val cached = loader.cachedAd
                        if (cached != null) {
                            if (cached.ad is NativeAd) {
                                // Start is tracked under loader.slot, while the paid reporter
                                // below uses showPosition.
                                ResultAd.trackStart(loader.slot)
                                // Clearing first keeps a single ad view in the container when the
                                // block runs again on a later resume.
                                adContainer.removeAllViews()
                                val nativeAd = cached.ad as NativeAd
                                val view = LayoutInflater.from(adContainer.context)
                                    .inflate(R.layout.layout_ad_type_big, adContainer, false)
                                adContainer.addView(view)
                                val adBinding = LayoutAdTypeBigBinding.bind(view)
                                // The layout root is the native ad view, and the asset views are
                                // registered with it below.
                                val adView = adBinding.root
                                adBinding.mediaView.setMediaContent(nativeAd.mediaContent)
                                adBinding.iconView.setImageDrawable(nativeAd.icon?.drawable)
                                adBinding.headerLineView.text = nativeAd.headline
                                adBinding.bodyView.text = nativeAd.body
                                adBinding.callToAction.text = nativeAd.callToAction
                                adView.mediaView = adBinding.mediaView
                                adView.iconView = adBinding.iconView
                                adView.headlineView = adBinding.headerLineView
                                adView.bodyView = adBinding.bodyView
                                adView.callToActionView = adBinding.callToAction
                                // When install-button-click is set for the slot, the media, icon,
                                // headline and body views are disabled. The call-to-action view is
                                // not touched.
                                adBinding.mediaView.isEnabled = !AdConfig.isInstallButtonClick(loader.slot)
                                adBinding.iconView.isEnabled = !AdConfig.isInstallButtonClick(loader.slot)
                                adBinding.headerLineView.isEnabled = !AdConfig.isInstallButtonClick(loader.slot)
                                adBinding.bodyView.isEnabled = !AdConfig.isInstallButtonClick(loader.slot)
                                // setNativeAd is called only after every asset view has been
                                // assigned.
                                adView.setNativeAd(nativeAd)
                                nativeAd.setOnPaidEventListener(NativeAdReporter(nativeAd, loader, showPosition))
                                if ("TestHelper" == "TestHelper") {
                                    println("TestHelperA")
                                }
                            } else {
                                if ("TestHelper" == "TestHelper") {
                                    println("TestHelperA")
                                }
                            }
                        }
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                }
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        if ("TestHelper" == "TestHelper") {
            println("TestHelperA")
        }
    }

    companion object {
        init {
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }

        @JvmStatic
        fun showInterAdFrom(baseActivity: BaseActivity<*>, adSlot: AdSlot, callback: (() -> Unit)?) {
            baseActivity.showInterAd(adSlot, adSlot, callback)
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }

        @JvmStatic
        fun logPositionEntry(baseActivity: BaseActivity<*>, adSlot: AdSlot) {
            // The key depends only on the slot's ordinal. For example, ordinal 4 gives
            // tuncat_enter_5 while connected and tuncat_enter_6 otherwise, and ordinal 3 gives
            // tuncat_enter_9. Any ordinal above 5 throws NoWhenBranchMatchedException, so a new
            // AdSlot constant needs a branch here.
            val key = when (adSlot.ordinal) {
                0 -> "tuncat_enter_1"
                1 -> "tuncat_enter_2"
                2 -> if (RemoteServersManager.isConnected()) "tuncat_enter_3" else "tuncat_enter_4"
                3 -> "tuncat_enter_9"
                4 -> if (RemoteServersManager.isConnected()) "tuncat_enter_5" else "tuncat_enter_6"
                5 -> "tuncat_enter_7"
                else -> {
                    val noWhenBranchMatchedException = NoWhenBranchMatchedException()
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                    throw noWhenBranchMatchedException
                }
            }
            // The key is passed to ColdStartFlag.record. baseActivity plays no part in choosing
            // it.
            ColdStartFlag.record(key)
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
    }
}
