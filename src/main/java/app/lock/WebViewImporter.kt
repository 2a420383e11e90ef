/*
 * Moves a vault kept in the old WebView's localStorage into the native vault and lock-settings
 * files, and does this at most once. runImport checks the marker file, the WebView data directory
 * and any existing native vault, then builds a WebView with JavaScript and DOM storage enabled and
 * hands it to importVault. importVault reads both localStorage entries through LocalStorageReader,
 * which relies on loadBlankPage and evaluateScript to turn WebView callbacks into suspending
 * calls. It passes a PBKDF2-SHA-256 envelope to VaultFiles and merges matching lock settings into
 * LockStore. runImport then deletes browser storage, unless the vault was unreadable, and writes
 * the marker file.
 */
package app.lock

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import app.otp.BoolValue
import app.vault.VaultFiles
import app.util.JsonText
import app.util.booleanOrNull
import app.util.doubleOrNull
import app.util.stringOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File

/**
 * Uebernimmt den alten WebView-Tresor aus `localStorage` und raeumt danach den Browser-Speicher auf.
 */
class WebViewImporter(private val context: Context) {
    private val fileStore = VaultFiles(context.filesDir)
    private val dataStore = LockStore(context.filesDir, 1)
    /**
     * The mere presence of this file makes every later runImport return Skipped, and its content
     * records whether a vault was actually taken over.
     */
    private val importFile = File(context.filesDir, "webview-import.json")
    /**
     * If this directory is missing, no old browser storage can exist, so the import is skipped.
     */
    private val webViewDir = File(context.dataDir, "app_webview")

    /** Fuehrt [script] in [view] aus und liefert dessen Ergebnis. */
    suspend fun evaluateScript(view: WebView, script: String): String? =
        suspendCancellableCoroutine<String?> { continuation ->
            view.evaluateJavascript(script, ScriptCallback(continuation))
        }

    /** Laedt https://localhost/ und wartet, bis der WebViewClient sich meldet. */
    suspend fun loadBlankPage(view: WebView) {
        // Suspends until PageClient resumes the continuation, and replaces any client already set
        // on the view.
        suspendCancellableCoroutine<Unit> { continuation ->
            view.webViewClient = PageClient(continuation)
            view.loadUrl("https://localhost/")
        }
    }

    /**
     * Stoesst den Import an, wenn es etwas zu importieren gibt.
     */
    suspend fun runImport(): ImportOutcome {
        // Schon einmal gelaufen, oder es gibt keinen Browser-Speicher.
        if (importFile.exists()) return ImportOutcome.Skipped
        if (!webViewDir.exists()) return ImportOutcome.Skipped

        if (fileStore.vaultFile.exists()) {
            // Es gibt schon einen nativen Tresor.
            writeImportedFlag(false)
            // Browser data stays untouched here, and only the false flag is written so later
            // starts stop early.
            return ImportOutcome.Skipped
        }
        val webView =
            try {
                // Any exception while creating the view becomes Failed without a flag, so the next
                // start tries again.
                webkit.ScriptWebView(context)
                    .apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                    }
            } catch (_: Exception) {
                null
            } ?: return ImportOutcome.Failed

        val outcome =
            try {
                importVault(webView)
            } finally {
                // Runs even when importVault throws or the coroutine is cancelled.
                webView.stopLoading()
                webView.destroy()
            }
        // Failed writes no flag, so the whole import is repeated on the next call.
        if (outcome == ImportOutcome.Failed) return outcome
        if (outcome != ImportOutcome.Unreadable) {
            // Ein unlesbarer Tresor bleibt im Browser-Speicher liegen.
            WebStorage.getInstance().deleteAllData()
            webViewDir.deleteRecursively()
        }
        // Only Imported stores true, while Empty and Unreadable both store false.
        writeImportedFlag(outcome == ImportOutcome.Imported)
        return outcome
    }

    suspend fun importVault(webView: WebView): ImportOutcome {
        val storage = LocalStorageReader(this, webView)
        // One timeout covers both the page load and the script, and either a timeout or a null
        // result yields Failed.
        val raw = withTimeoutOrNull(15_000L) { storage.read() } ?: return ImportOutcome.Failed

        val payload =
            try {
                // A null from unwrap or an IllegalArgumentException from parsing both end in
                // Failed, and other exceptions propagate.
                JsonText.unwrap(raw)?.let { json ->
                    val data = JsonText.parseObject(json)
                    Payload(data.stringOrNull("vault"), data.stringOrNull("settings"))
                }
            } catch (_: IllegalArgumentException) {
                null
            } ?: return ImportOutcome.Failed

        val vault = payload.vault
        val envelope = vault?.let { JsonText.parseEnvelope(it) }?.takeIf { it.kdf == "PBKDF2-SHA-256" }
        // Nothing has been written yet at this point, and a payload without any vault goes on to
        // end as Empty.
        if (vault != null && envelope == null) return ImportOutcome.Unreadable
        if (envelope != null) {
            // When VaultFiles rejects the envelope, the stored lock settings are left unchanged.
            if (!fileStore.get(envelope)) return ImportOutcome.Failed
            // Starting from the stored settings keeps current values for any field that is missing
            // or invalid in the old JSON.
            var settings = dataStore.load()
            val settingsJson = payload.settings
            if (settingsJson != null) {
                val data =
                    try {
                        JsonText.parseObject(settingsJson)
                    } catch (_: IllegalArgumentException) {
                        null
                    }
                // A stored timeoutMs of 1500.7 is truncated to 1500 by toLong before the
                // allowedTimeouts check.
                if (data != null) {
                    // Nur Zeitabstaende uebernehmen, die die Einstellungen auch anbieten.
                    val timeoutMs =
                        data.doubleOrNull("timeoutMs")?.toLong()?.takeIf { it in LockSettings.allowedTimeouts }
                            ?: settings.timeoutMs
                    val lockOnHide = data.booleanOrNull("lockOnHide") ?: settings.lockOnHide
                    settings = LockSettings.copy(settings, timeoutMs, lockOnHide, false, false, 12)
                }
            }
            // This runs even without old settings, so the current settings are written back
            // unchanged.
            dataStore.save(settings)
        }

        // Neither the clear result nor a timeout affects the outcome, which depends only on the
        // envelope.
        withTimeoutOrNull(15_000L) { storage.clear() }
        return if (envelope != null) {
            ImportOutcome.Imported
        } else {
            ImportOutcome.Empty
        }
    }

    /** Merkt sich in `webview-import.json`, dass der Import gelaufen ist. */
    fun writeImportedFlag(imported: Boolean) {
        try {
            importFile.writeText(
                JsonText.encode(mapOf("imported" to BoolValue(imported))),
                Charsets.UTF_8,
            )
        } catch (_: Exception) {
            // Ohne das Flag wird beim naechsten Start erneut geprueft.
        }
    }

    companion object {
        /** Leeres HTML-Dokument. */
        @JvmField
        val BLANK_HTML = "<!doctype html><html><head></head><body></body></html>".toByteArray()
    }
}
