/*
 * Imports from uri on the v7.d0_2.a dispatcher, then reports back: a Uri result moves to the
 * confirm step and passes its text, Ok or Failed posts okMsg or failedMsg, and busy is cleared
 * last.
 */
package app.vault

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun DocumentImportJob(
    context: Context,
    uri: Uri,
    onConfirm: (ImportStep) -> Unit,
    onResult: (String?) -> Unit,
    onStatus: (String?) -> Unit,
    okMsg: String,
    failedMsg: String,
    busy: MutableState<Boolean>,
) {
    val result = withContext(v7.d0_2.a) { importFromUri(context, uri) }
    when (result) {
        is ImportResult.Uri -> {
            onConfirm(ImportStep.Confirm)
            onResult(result.text)
        }
        ImportResult.Ok -> onStatus(okMsg)
        ImportResult.Failed -> onStatus(failedMsg)
    }
    busy.value = false
}
