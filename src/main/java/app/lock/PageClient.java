/*
 * Makes a WebView serve a built-in blank page and signals a suspended coroutine when the load is
 * done. shouldInterceptRequest answers every request with PageLoader.BLANK_HTML, so no content is
 * fetched from elsewhere. onPageFinished then resumes the stored continuation with Unit.
 */
package app.lock;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.codecard.EmptyHeaders;

import java.io.ByteArrayInputStream;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

import org.jetbrains.annotations.NotNull;

/** Serves the blank page for every request and resumes the waiting coroutine once it has loaded. */
public final class PageClient extends WebViewClient {
    @NotNull
    public final CancellableContinuation state;

    public PageClient(@NotNull CancellableContinuation state) {
        this.state = state;
    }

    @Override
    public void onPageFinished(@NotNull WebView view, @NotNull String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        CancellableContinuation state = this.state;
        // The page may finish more than once, or the waiter may already be cancelled; the check
        // resumes only an active continuation.
        if (state.isActive()) {
            state.resumeWith(Unit.INSTANCE);
        }
    }

    @NotNull
    @Override
    public WebResourceResponse shouldInterceptRequest(
            @NotNull WebView view, @NotNull WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // A new stream is built for each request because a stream can be read only once and the
        // WebView reads each response body to its end.
        ByteArrayInputStream data = new ByteArrayInputStream(PageLoader.BLANK_HTML);
        EmptyHeaders headers = EmptyHeaders.INSTANCE;
        return new WebResourceResponse(
                "text/html", "utf-8", 200, "OK", headers, data);
    }
}
