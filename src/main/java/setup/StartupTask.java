package setup;

import android.content.Context;

import app.lock.WebViewImporter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Start-up work before the vault is loaded: the one-time import of a legacy WebView vault. */
public final class StartupTask {
    public final Context context;

    public StartupTask(Context context) {
        this.context = context;
    }

    public void run() {
        WebViewImporter importer = new WebViewImporter(context);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> importer.runImport(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
