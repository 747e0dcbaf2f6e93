// Stand-in for the Facebook SDK's InstrumentData ANR report (named report.AnrReport in the code): send
// writes the report to the log, as nothing here uploads it. The SDK is not served here.
package report

import android.util.Log

class AnrReport(private val cause: String?, private val stack: String) {
    fun send() {
        Log.w("AnrReport", "ANR: $cause $stack")
    }
}
