package app.lock

import android.webkit.WebView

/** Liest den alten Tresor samt Sperr-Einstellungen aus `localStorage` und leert ihn danach. */
internal class LocalStorageReader(private val importer: WebViewImporter, private val webView: WebView) {
    suspend fun read(): String? {
        // localStorage is per origin, so the page has to be loaded before reading.
        importer.loadBlankPage(webView)
        return importer.evaluateScript(
            webView,
            "JSON.stringify({vault:localStorage.getItem('2fa-live.vault.v1'),settings:localStorage.getItem('2fa-live.lock-settings.v1')})",
        )
    }

    /**
     * This removes every key of that origin, not just the two that were read.
     */
    suspend fun clear(): String? = importer.evaluateScript(webView, "localStorage.clear()")
}
