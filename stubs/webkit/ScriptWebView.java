package webkit;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * Stand-in for the system WebView's page: loading a URL makes its origin current and reports the page
 * finished to the WebViewClient; evaluateJavascript runs the script with Rhino against that origin's
 * localStorage, kept as a JSON file under the app's data directory (app_webview/Local Storage), and
 * answers with the JSON-encoded result as Chromium does.
 */
public class ScriptWebView extends WebView {
    private static final String STORAGE_SHIM =
            "var __data = JSON.parse(__text);\n"
                    + "var localStorage = {\n"
                    + "  getItem: function (k) { k = String(k); return Object.prototype.hasOwnProperty.call(__data, k) ? __data[k] : null; },\n"
                    + "  setItem: function (k, v) { __data[String(k)] = String(v); },\n"
                    + "  removeItem: function (k) { delete __data[String(k)]; },\n"
                    + "  clear: function () { __data = {}; }\n"
                    + "};\n";

    private final Context appContext;
    private WebViewClient client;
    private String origin;

    public ScriptWebView(Context context) {
        super(context);
        this.appContext = context;
    }

    /** The file that holds {@code origin}'s localStorage (for example "https://localhost"). */
    public static File storageFile(Context context, String origin) {
        return new File(context.getDataDir(), "app_webview/Default/Local Storage/" + origin.replaceAll("[^A-Za-z0-9]+", "_") + ".json");
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        this.client = client;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        android.net.Uri uri = android.net.Uri.parse(url);
        int port = uri.getPort();
        this.origin = uri.getScheme() + "://" + uri.getHost() + (port >= 0 ? ":" + port : "");
        // onPageFinished is called at once, inside loadUrl, whereas WebView reports it later on
        // the UI thread once the page has loaded.
        if (client != null) client.onPageFinished(this, url);
    }

    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        // The script runs and the callback fires before evaluateJavascript returns; WebView runs
        // the script asynchronously and calls back later on the UI thread.
        String result = run(script);
        if (resultCallback != null) resultCallback.onReceiveValue(result);
    }

    private String run(String script) {
        if (origin == null) return "null";
        File file = storageFile(appContext, origin);
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            cx.setInterpretedMode(true);
            // Each script gets a fresh scope holding only the standard objects and the
            // localStorage shim, with no window or document as in a page; before any loadUrl every
            // script just yields "null".
            ScriptableObject scope = cx.initStandardObjects();
            String text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "{}";
            ScriptableObject.putProperty(scope, "__text", text);
            cx.evaluateString(scope, STORAGE_SHIM, "localStorage", 1, null);
            Object value = cx.evaluateString(scope, script, "script", 1, null);
            Object stored = NativeJSON.stringify(cx, scope, ScriptableObject.getProperty(scope, "__data"), null, null);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), org.mozilla.javascript.Context.toString(stored).getBytes(StandardCharsets.UTF_8));
            if (value == null || value instanceof Undefined) return "null";
            Object json = NativeJSON.stringify(cx, scope, value, null, null);
            return json instanceof Undefined ? "null" : org.mozilla.javascript.Context.toString(json);
        } catch (IOException | RuntimeException e) {
            return "null";
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
