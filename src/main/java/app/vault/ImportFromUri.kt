/*
 * Runs the image decode as a suspending call and maps its result onto ImportResult, so callers
 * handle one of three outcomes.
 */
package app.vault

import android.content.Context
import android.net.Uri

/**
 * Reads the QR code of the image at [uri] (BackgroundTask kind 1) and gives it as the import's result:
 * its text, Ok when the image holds no code, Failed when the image cannot be read.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun importFromUri(context: Context, uri: Uri): ImportResult {
    // Called with null; any result other than TextLabel or NoCodeFound, ImageLoadFailed included,
    // becomes Failed.
    val decode = BackgroundTask(context, uri, null, 1) as suspend (Any?) -> Any?
    return when (val result = decode(null)) {
        is TextLabel -> ImportResult.Uri(result.text)
        is NoCodeFound -> ImportResult.Ok
        else -> ImportResult.Failed
    }
}
