/*
 * Adapts DocumentImportJob to an untyped two-argument block: the fields hold its arguments as
 * loose types, and each invoke casts them back and starts the import on the given continuation.
 */
package app.vault

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The picked document's import as CameraLaunchHandler launches it: a coroutine block (scope, continuation)
 * that runs DocumentImportJob with the picked uri.
 */
@Suppress("UNCHECKED_CAST")
class ImportJob(
    private val context: Context,
    private val uri: Uri,
    private val onConfirm: Function1<Any?, Any?>,
    private val onResult: Function1<Any?, Any?>,
    private val onStatus: Function1<Any?, Any?>,
    private val okMsg: String,
    private val failedMsg: String,
    private val busy: Any,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * scope is not read. The function casts are unchecked, so a callback of the wrong shape fails
     * only when called; busy must be a MutableState or its cast throws when the block runs.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            DocumentImportJob(context, uri, onConfirm as (ImportStep) -> Unit, onResult as (String?) -> Unit, onStatus as (String?) -> Unit, okMsg, failedMsg, busy as MutableState<Boolean>)
        }
        // Starts the block at once on the calling thread with no dispatcher; it returns
        // COROUTINE_SUSPENDED if the import suspends, and continuation is resumed when the import
        // finishes.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
