/*
 * Every call goes straight to the wrapped WebViewImporter and returns its result unchanged.
 * awaitBlankPageLoad is static and takes the loader as its first argument instead of being called
 * on it. BLANK_HTML refers to the importer's own array, not a copy, so both names see the same
 * bytes.
 */
package app.lock;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;

/** The Java name of WebViewImporter, used by its suspend frames and PageClient: every member runs the importer's own. */
public final class PageLoader {
    public static final byte[] BLANK_HTML = WebViewImporter.BLANK_HTML;

    public final WebViewImporter importer;

    public PageLoader(WebViewImporter importer) {
        this.importer = importer;
    }

    public static Object awaitBlankPageLoad(PageLoader loader, WebView view, Continuation continuation) {
        return loader.importer.loadBlankPage(view, continuation);
    }

    public Object runImport(Continuation continuation) {
        return importer.runImport(continuation);
    }

    public Object importVault(WebView view, Continuation continuation) {
        return importer.importVault(view, continuation);
    }
}
