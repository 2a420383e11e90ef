package app.dispatch;

/** Stand-in for kotlinx.coroutines.android.HandlerContext's handler field (the library's is private). */
public final class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
