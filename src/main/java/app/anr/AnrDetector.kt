/*
 * Finds an ANR reported against this app's own process and sends the main thread's stack as an
 * AnrReport. reportMainThreadAnr reads the ActivityManager's error list, keeps entries that are
 * not responding and carry this uid, and turns the main looper thread's stack into JSON text.
 * lastStack, shared across calls, holds the last text sent.
 */
package app.anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import com.google.android.gms.internal.ads.ct
import guard.CrashGuard
import org.json.JSONArray
import report.AnrReport
import sdk.AppContext
import java.util.concurrent.Executors

/**
 * 实时监听 ANR 异常
 */
object AnrDetector {

    /**
     * Read once; error entries from other apps' processes are skipped by comparing against it.
     */
    private val appUid = android.os.Process.myUid()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    private var lastStack: String = ""

    /**
     * 检验是否发生了 ANR
     */
    private val checkTask =
        object : Runnable {
            override fun run() {
                if (CrashGuard.isDisabled(this)) return
                // CrashGuard can switch the task off; plain Exceptions are swallowed silently,
                // while other Throwables such as Errors are logged.
                try {
                    val am: ActivityManager =
                        AppContext.get().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    reportMainThreadAnr(am)
                } catch (e: java.lang.Exception) {
                    // ignore
                } catch (e: Throwable) {
                    CrashGuard.logError(this, e)
                }
            }
        }

    /**
     * 检测是否发生 ANR 问题
     */
    @JvmStatic
    fun reportMainThreadAnr(am: ActivityManager) {
        if (CrashGuard.isDisabled(AnrDetector::class.java)) return
        try {
            val errList = am.processesInErrorState
            // A null or empty list means no process is in error, so there is nothing to report.
            if (errList == null || errList.isEmpty()) return
            for (err in errList) {
                // 只处理本进程的无响应
                if (err.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) continue
                if (err.uid != appUid) continue

                val stackArray = JSONArray()
                val mainThread = Looper.getMainLooper().thread
                mainThread.stackTrace.forEach { e -> stackArray.put(e.toString()) }
                val cur = stackArray.toString()
                // The same stack text as the last report is skipped, so one hang is not sent
                // twice.
                if (cur == lastStack) continue

                if(ct.g( mainThread)){
                    // Set only when a report goes out, so a stack that ct.g rejects is checked
                    // again on the next call.
                    lastStack = cur
                    AnrReport(err.shortMsg, cur).send()
                }

            }
        } catch (e: Throwable) {
            CrashGuard.logError(AnrDetector::class.java, e)
        }

    }
}
