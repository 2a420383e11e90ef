package app.actionmode;

/** Stand-in for a text context-menu session of androidx.compose.foundation.text.contextmenu: open until body completes. */
public class FlagInput {
    private final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> body = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> getBody() {
        return body;
    }
}
