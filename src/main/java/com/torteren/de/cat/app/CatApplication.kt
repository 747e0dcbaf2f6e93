/*
 * Sets up the application: it publishes itself as the static instance and registers with AdManager
 * in every process, and runs the rest of startup only in the main process. That startup opens the
 * MMKV store and marks first-start keys, runs the mobile ads initialization behind a once-only
 * guard, and launches device, event and referrer coroutines. It then applies remote config
 * defaults, starts a fetch, binds the remote server service, watches connectivity, records the
 * user's country and fetches servers. Accessors hands out the companion's instance and store, so
 * both must be assigned before any caller reads them.
 */
package com.torteren.de.cat.app

import a0.AppHolder
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.RemoteException
import com.google.android.gms.internal.ads.nk
import com.google.android.gms.internal.ads.pu
import com.google.android.gms.internal.ads.r30
import com.google.android.gms.internal.ads.xl
import com.google.android.gms.internal.ads.y30
import com.torteren.de.cat.activity.MainActivity
import com.tencent.mmkv.MMKV
import app.startup.f
import g8.q2_2
import g8.r2
import g8.r_2
import g8.s2_2
import g8.t2
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch
import nb.s
import net.galtator.ServerHelper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.lifecycle.ActivityLifecycleTracker
import ads.config.AdConfig
import ads.config.AdInit
import ads.config.ColdStartFlag
import ads.config.InstallReferCoroutine
import ads.config.RemoteServersManager
import app.ip.ConnectivityWatcher
import app.ip.DeviceHelper
import app.ip.DeviceIdLoader
import app.ip.DeviceInitJob
import app.ip.EventReporter
import app.ip.FirstOpenSendJob
import app.ip.InstallTimeLoader
import app.ip.MccUpdateJob
import app.ip.PrefetchJob
import app.ip.ServerManagers
import app.ip.StartLoopJob
import z6.AdManager

class CatApplication : Application() {

    companion object {
        /**
         * Assigned at the start of onCreate in every process; reading it earlier throws because it
         * is lateinit.
         */
        lateinit var instance: CatApplication
        /**
         * Assigned only in the main process, so in any other process reads through getAppStore
         * throw UninitializedPropertyAccessException.
         */
        private lateinit var appStore: MMKV

        fun getAppStore(): MMKV = appStore

        init {
            println("TestHelperA")
        }
    }
    
    /**
    *file inner class
     不依赖外部类的实例
    * */

    object Accessors {
        @JvmStatic
        fun getInstance(): CatApplication {
            val application = instance
            println("TestHelperA")
            return application
        }

        @JvmStatic
        fun getMmkv(): MMKV = getAppStore()

        @JvmStatic
        fun getAppStore(): MMKV {
            val store = appStore
            println("TestHelperA")
            return store
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        println("TestHelperA")
        AdManager.register(this, MainActivity::class)
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Finds this process by matching its pid; if no entry matches or the manager is
        // unavailable, processName is null and the process counts as not main.
        val runningProcess = activityManager?.runningAppProcesses?.firstOrNull { it.pid == android.os.Process.myPid() }
        val processName = runningProcess?.processName
        val currentPackage = packageName
        // The main process is the one named exactly like the package; every other process skips
        // the whole block below.
        val isMainProcess = processName == currentPackage
        println("TestHelperA")
        if (isMainProcess) {

            // region Initialize MMKV
            MMKV.initialize(this);
            // MMKV.initialize must run before mmkvWithID, and the store is assigned before any
            // later step here reads it through Accessors.
            appStore = MMKV.mmkvWithID("tunnel_app_store")
            // A first start of the install (nothing stored under tuncat_user yet, which the
            // first-start block below writes) marks itself once: first_open, tuncat_firstAPP and
            // the swipe guide
            if (appStore.decodeString("tuncat_user", "").isNullOrEmpty()) {
                for (key in listOf("is_first_open", "isFirstInApp", "is_guide_model")) appStore.encode(key, true)
            }
            println("TestHelperA")
            // endregion

            // region Mobile Ads initialization
            val mobileAds = t2.b()
            run {
                // The check and the set of c happen under lock a, so once c or d is true, a later
                // pass returns from run and skips the rest.
                synchronized(mobileAds.a) {
                    if (mobileAds.c || mobileAds.d) {
                        return@run
                    }
                    mobileAds.c = true
                }
                synchronized(mobileAds.e) {
                    // A RemoteException from any of these calls skips the rest of the try and is
                    // swallowed after y30.g(5); the steps after the try still run.
                    try {
                        mobileAds.a(this)
                        mobileAds.f.X2(s2_2(mobileAds))
                        mobileAds.f.l3(pu())
                    } catch (e: RemoteException) {
                        y30.g(5)
                    }
                    nk.a(this)
                    // Three outcomes: xl.a and r_2.d.c.a(nk.J8) both true hands q2_2 to r30.a;
                    // xl.b and that same check both true hands r2 to r30.b; every other case calls
                    // d(this) on the calling thread.
                    if (xl.a.d() as Boolean && r_2.d.c.a(nk.J8) as Boolean) {
                        y30.b("Initializing on bg thread")
                        r30.a.execute(q2_2(mobileAds, this))
                    } else if (xl.b.d() as Boolean) {
                        if (r_2.d.c.a(nk.J8) as Boolean) {
                            r30.b.execute(r2(mobileAds, this))
                        } else {
                            y30.b("Initializing on calling thread")
                            mobileAds.d(this)
                        }
                    } else {
                        y30.b("Initializing on calling thread")
                        mobileAds.d(this)
                    }
                }
            }
            // endregion

            // region DeviceHelper background jobs
            val deviceHelper = DeviceHelper.instance
            // These five jobs are launched on DeviceHelper.scope without joins, so onCreate does
            // not wait for them and their order relative to each other is not fixed.
            val appScope = DeviceHelper.scope
            appScope.launch(block = DeviceIdLoader())
            println("TestHelperA")

            appScope.launch(block = DeviceInitJob())
            println("TestHelperA")

            appScope.launch(block = PrefetchJob())
            println("TestHelperA")

            // region mccUpdate
            appScope.launch(block = MccUpdateJob(deviceHelper))
            println("TestHelperA")
            appScope.launch(block = InstallTimeLoader());
            println("TestHelperA")
            
             // region eventReporter
            var isFirstOpenLocal = Accessors.getAppStore().decodeBool("is_first_open");
            Accessors.getAppStore().removeValueForKey("is_first_open");
            println("TestHelperA")

            if (isFirstOpenLocal) {
                val eventReporterScope = EventReporter.scope
                eventReporterScope.launch(block = FirstOpenSendJob());
            }
            println("TestHelperA")

            // A loop job is launched only when no stored job exists or the stored one is no longer
            // active, so an active loop is never duplicated.
            if (!(DeviceHelper.sendJob?.isActive ?: false)) {
                DeviceHelper.sendJob = kbridge.JobRef(appScope.launch(block = StartLoopJob()));
            }
            println("TestHelperA")
            println("TestHelperA")
            
            // endregion

            // region AdConfig
            AdConfig.loadConfig();
            var adInitJob = AdInit.job;
            // The referrer coroutine starts only when no ad init job is active and no install referrer
            // is set. Storing the job makes later checks see it as active.
            if (!(adInitJob?.isActive ?: false) && AdInit.getInstallReferrer().isEmpty()) {
              
                val adScope = ServerHelper.appScope;
                println("TestHelperA")
             
                val job = adScope.launch(block = InstallReferCoroutine());
                AdInit.job = job;
                println("TestHelperA")
             
            } else {
                println("TestHelperA")
            }

            registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
            println("TestHelperA")
            eb.e_2.f(this)
            val mFirebaseRemoteConfig = AppHolder.remoteConfig();
            // Only one default exists, tunnel_cache_percent with the string "true". The loop turns
            // ByteArray values into Strings and anything else through toString, so here the map
            // holds tunnel_cache_percent mapped to "true".
            val defaultConfig = Collections.singletonMap<String, Any>("tunnel_cache_percent", "true");
            val defaultsWithStringsMap: MutableMap<String, String> = HashMap()
            for ((key, value1) in defaultConfig) {
                
                if (value1 is ByteArray) {
                    defaultsWithStringsMap[key] = String((value1 as ByteArray?)!!)
                } else {
                 
                    defaultsWithStringsMap[key] = value1.toString()
                }
             
            }
          // Stays null if building the JSON throws JSONException, in which case the defaults are
          // not handed on below.
          var defaultsContainer: sc.g_2? = null;
           try {
            JSONObject();
            val fetchTime = sc.g_2.g;
            val emptyArray = JSONArray();
            val emptyObject = JSONObject();

            val defaultsJson = JSONObject(defaultsWithStringsMap);
            defaultsContainer = sc.g_2(defaultsJson, fetchTime, emptyArray, emptyObject, 0L);
           } catch (e: JSONException) {
            t9.l_2.e(null);
           }
        
          if(defaultsContainer!=null){
              mFirebaseRemoteConfig.e.d(defaultsContainer)
              .n(s.INSTANCE, l2.e_2())
        }
        
        val remoteConfig = AppHolder.remoteConfig()
        val fetchHandler = remoteConfig.f
            var config = fetchHandler.g;
            val defaultFetchInterval = com.google.firebase.remoteconfig.internal.b_2.i;
            // Uses the stored minimum_fetch_interval_in_seconds and falls back to b_2.i when the
            // key is absent.
            val minimumFetchInterval = config.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
            // A copy of fetchHandler.h, so adding the fetch type header leaves the handler's own
            // map unchanged.
            var hashMap = HashMap(fetchHandler.h);
            hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            var cachedTask = fetchHandler.e.b();
                var fetchContinuation = sc.h_2(fetchHandler, minimumFetchInterval, hashMap);
                // The fetch is chained after fetchHandler.e.b() on fetchHandler.c, then f runs on
                // s.INSTANCE, then rc.d_2 runs on remoteConfig.b, with u7.l_2 attached last;
                // onCreate awaits none of it.
                var fetchTask = cachedTask.g(fetchHandler.c, fetchContinuation)
                var fetchedTask = fetchTask.n(s.INSTANCE, f());
                var activateContinuation = rc.d_2(remoteConfig)
                fetchedTask.n(remoteConfig.b, activateContinuation).c(u7.l_2());
        val application = Accessors.getInstance()
        // The application passed in is this object, since instance was set at the top of onCreate.
        RemoteServersManager.serviceBinder.bindService(application, RemoteServersManager);
        println("TestHelperA")


        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCallback = ConnectivityWatcher // 获取单例实例
        // From API 24 the callback follows the default network; older versions get a request
        // limited to networks with internet capability.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {

            val request = NetworkRequest.Builder()
            request.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            connectivityManager.registerNetworkCallback(request.build(), networkCallback)
        }
        println("TestHelperA")
        
         var    storedUser  = Accessors.getAppStore().decodeString("tuncat_user", "")
        // If the default locale has no country, an empty string is stored, so the next start again
        // finds no tuncat_user and repeats the first-start marking above.
        if (storedUser == null || storedUser.isEmpty()) {
        var  country= Locale.getDefault().getCountry();
        ColdStartFlag.save("tuncat_user", country);
        Accessors.getAppStore().encode("tuncat_user", country)
        }
        // Falls back to the current locale country when nothing was stored, so ColdStartFlag
        // receives the same value that was just written.
        var user = if (storedUser.isNullOrEmpty()) Locale.getDefault().getCountry() else storedUser
        ColdStartFlag.save("tuncat_user", user);

        // isFirstInApp is set only by the first-start marking, and removing it after mark limits
        // tuncat_firstAPP to that start.
        if( Accessors.getAppStore().decodeBool("isFirstInApp")){
          
            ColdStartFlag.mark("tuncat_firstAPP");
            Accessors.getAppStore().removeValueForKey("isFirstInApp");
        }
        println("TestHelperA")

      // Runs last, after the connectivity callback and the user country are in place.
      ServerManagers.fetchServers()
      println("TestHelperA")
        }
        println("TestHelperA")
    }
}
