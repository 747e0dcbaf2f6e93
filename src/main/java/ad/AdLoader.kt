/*
 * Decides whether an ad slot needs a new load, runs that load in a coroutine on the main
 * dispatcher, and files each loaded ad into one of two per-slot pools: cacheA when
 * AdSlot.isConnected() is false, cacheB when it is true. load may first clear the MMKV store after
 * a day has passed. It then stops for blocked or review-hidden slots, returns a still-active job
 * for the current connection state, and checks both pools before launching. The launched job tries
 * the configured units in order, suspends in loadAdmob until an SDK callback resumes it, and
 * passes the first non-null result to finish. AdSlot.isConnected() is read again at each of these
 * steps, so a change in its value between launch and finish can store the job and the ad under
 * different states.
 */
package ad

import admob.AdmobLoader
import com.google.android.gms.ads.AdRequest
import ad.ResultAd as CallbackHolder
import ad.AdFailureHandler as ResumeCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.torteren.de.cat.app.CatApplication
import com.tencent.mmkv.MMKV
import ads.config.AdConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import navigation.NavigationState

/**
 * Returns null when nothing new is started, an existing active job when one matches the current
 * connection state, or the newly launched job; callers can cancel or join what they get back.
 */
object AdLoader : NavigationState {fun load(
        adPosition: AdSlot,
        connectImm: Boolean
    ): Job? {
        // 距上次清空超过一天则清空缓存
        run {
            val now = System.currentTimeMillis()
            val mmkv: MMKV = AdCache.mmkv
            val lastReset = mmkv.c()
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            // 24 * 3600 * 1000L is 86,400,000 ms, and the comparison is >=, so a gap of exactly
            // one day already clears. clearAll runs before h receives the fresh timestamp, so the
            // next call measures from this moment.
            if (now - lastReset >= 24 * 3600 * 1000L) {
                mmkv.clearAll()
                mmkv.h(System.currentTimeMillis())
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            }
        }
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        // Either check alone is enough to return null before any job lookup, pool check or launch.
        val blocked = AdCache.isBlocked(adPosition) || AdConfig.isHiddenInReview(adPosition)
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        if (blocked) {
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            return null
        }
        // 已有正在运行的加载任务, 复用
        run{
            // Connected and unconnected loads use separate job fields, so an active job started in
            // one state does not stop a new load in the other.
            if(AdSlot.isConnected()){
                val load = adPosition.connectedLoadJob
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                if(load != null && load.isActive){
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    return load
                }
            }else{
                val load = adPosition.loadJob
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                if(load != null && load.isActive){
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    return load
                }
            }
        }

        val poolA = adPosition.cacheA
        val poolB = adPosition.cacheB

        var canLoad = true
        // Example: B holds an ad, so nothing loads. A and B are both empty, so a load starts. Only
        // A holds an ad, so no immediate load starts; if the slot is connected, preload runs the
        // non-immediate path, which refills B when B is empty.
        if (connectImm) {
            // 立即使用: 缓存池【A】【B】都为空时才加载
            if (!poolB.isEmpty()) {
                log(adPosition, "立即使用 缓存池【B】缓存不为空")
                canLoad = false
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            } else if (poolA.isEmpty()) {
                log(adPosition, "立即使用 缓存池【A,B】缓存【都】为空")
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            } else {
                log(adPosition, "立即使用 缓存池【A】缓存不为空")
                if (AdSlot.isConnected()) {
                    preload(adPosition)
                }
                canLoad = false
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            }
        } else {
            // 预加载
            if (AdSlot.isConnected()) {
                // When connected, a preload is allowed only while B is empty, so at most one
                // preload per state runs at a time through the job check above.
                canLoad = poolB.isEmpty()
                adPosition.log( if(canLoad)"预加载 缓存池【B】缓存为空" else "预加载 缓存池【B】缓存【不】为空")
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            } else {
                // When unconnected, only pool A decides, and ads sitting in B do not block a load.
                canLoad = poolA.isEmpty()
                adPosition.log( if(canLoad)"预加载 缓存池【A】缓存为空" else "预加载 缓存池【A】缓存【不】为空")
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            }
        }
        if (canLoad.not()) {
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            return null
        }
        // An empty unit list returns before a coroutine scope is created, so no job is stored for
        // the slot.
        if (AdConfig.getAdUnits(adPosition).isEmpty()) {
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            return null
        }

        // Each call creates a new MainScope, so jobs do not share a parent. The units are tried
        // strictly in list order, one at a time; a unit whose platform is not "admob" leaves
        // result null and is skipped.
        val loadJob = MainScope().launch {
            val items = AdConfig.getAdUnits(adPosition).iterator()
            while (items.hasNext()) {
                val item = items.next()
                adPosition.log("开始加载广告 $item")
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                var result: AdUnit? = null
                if (item.platform == "admob") {
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    result = loadAdmob(item)
                }
                result ?: continue
                // The first success ends the loop. cancel() marks this coroutine's job as no
                // longer active, so the reuse check in later load calls will not return it.
                finish(adPosition, result)
                cancel()
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                return@launch
            }
            // Reached only when every unit yields null; nothing is added to either pool.
            cancel()
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
        }
        run {
            // The job is stored under the connection state read at this moment, which the reuse
            // check at the start of load compares against.
            if (AdSlot.isConnected()) {
                adPosition.connectedLoadJob = loadJob
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            } else {
                adPosition.loadJob = loadJob
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
            }
        }
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        return loadJob
    }

    private fun log(adPosition: AdSlot, message: String) {
        adPosition.log(message)
    }

    // The one-argument form Java calls: load without connectImm
    @JvmStatic
    fun load(adPosition: AdSlot): Job? = load(adPosition, false)

    /**
     * Same as load(adPosition, false); the immediate branch of load calls it to refill B.
     */
    @JvmStatic
    fun preload(adPosition: AdSlot): Job? {
        val preload = load(adPosition, false)
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        return preload
    }

    // 按广告类型加载 AdMob 广告, 类型未知时返回 null
    private suspend fun loadAdmob(item: AdUnit): AdUnit? {
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        // Types other than these three strings fall through to the null return. In each branch the
        // continuation is passed, wrapped by hf.j_2, to an SDK callback object, and the coroutine
        // stays suspended until it is resumed or cancelled.
        when (item.type) {
            "inter" -> {
                val ad = suspendCancellableCoroutine<AdUnit?> { cont ->
                    val application = CatApplication.instance
                    InterstitialAd.load(
                        application,
                        item.unitId(),
                        AdRequest.Builder().build(),
                        InterstitialLoadCallback(item, hf.j_2(cont))
                    )
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                return ad
            }
            "AppOpenAd" -> {
                val ad = suspendCancellableCoroutine<AdUnit?> { cont ->
                    val application = CatApplication.instance
                    AppOpenAd.load(
                        application,
                        item.unitId(),
                        AdRequest.Builder().build(),
                        AppOpenLoadCallback(item, hf.j_2(cont))
                    )
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                return ad
            }
            "native" -> {
                // The holder is created outside the suspend block so the native-ad listener and
                // the ad listener built below share the same instance. Its callback is set before
                // loadAd starts the request.
                val holder = CallbackHolder<n8.b_2>(null)
                val ad = suspendCancellableCoroutine<AdUnit?> { cont ->
                    holder.callback = @Suppress("UNCHECKED_CAST") (ResumeCallback(item, hf.j_2(cont)) as Function1<sdk.LoadError, Unit>)
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    val application = CatApplication.instance
                    // The SDK builder is written with its full package name because this object is
                    // also named AdLoader.
                    val builder = com.google.android.gms.ads.AdLoader.Builder(application, item.unitId())
                    builder.forNativeAd(NativeLoadedListener(holder, item, hf.j_2(cont)))
                    val listener = NativeAdListener(holder, item)
                    run{
                        if ("TestHelper" == "TestHelper") {
                            println("TestHelperA")
                        }
                    }
                    builder.withAdListener(listener)
                    builder.build().loadAd(AdRequest.Builder().build())
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                run{
                    if ("TestHelper" == "TestHelper") {
                        println("TestHelperA")
                    }
                }
                return ad
            }
        }
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        // A null here makes the load loop move on to the next configured unit.
        return null
    }

    /**
     * The connected flag and the target pool follow AdSlot.isConnected() at the moment the ad
     * arrives, not when the job was launched. loadedAt is stamped first, before the ad is added to
     * a pool.
     */
    private fun finish(adPosition: AdSlot, unit: AdUnit) {
        unit.loadedAt = AdUnit.timestamp()
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
        adPosition.log("广告加载成功 $unit")
        if (AdSlot.isConnected()) {
            unit.connected = true
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            adPosition.cacheB.add(unit)
            adPosition.log("已连接 放在缓存池【B】中")
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
        } else {
            adPosition.log("未连接 放在缓存池【A】中")
            unit.connected = false
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
            adPosition.cacheA.add(unit)
            run{
                if ("TestHelper" == "TestHelper") {
                    println("TestHelperA")
                }
            }
        }
    }
    val admob = AdmobLoader()

    /** This object, as the ad jobs and ResultActivity read it. */
    @JvmField
    val helper: AdLoader = this
    init {
        run{
            if ("TestHelper" == "TestHelper") {
                println("TestHelperA")
            }
        }
    }
}
