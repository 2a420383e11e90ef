/*
 * Runs WebViewImporter's import for the given context and suspends until it completes, so it must
 * be called from a coroutine.
 */
package setup

import android.content.Context
import app.lock.WebViewImporter

/** Start-up work before the vault is loaded: the one-time import of a legacy WebView vault. */
class StartupTask(val context: Context) {
    suspend fun run() {
        WebViewImporter(context).runImport()
    }
}
