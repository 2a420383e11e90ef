package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.otp.VaultEnvelope;
import app.otp.SecretBytes;
import app.otp.TextValue;
import app.util.JsonText;
import app.vault.SecretHandle;
import app.vault.SecretStore;
import app.vault.VaultTestSupport;

import io.github.keco216.clockwork.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ui.host.ComposeHost;
import webkit.ScriptWebView;

@RunWith(RobolectricTestRunner.class)
public class LegacyImportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void seed(String vault, String settings) throws Exception {
        File storage = ScriptWebView.storageFile(context, "https://localhost");
        storage.getParentFile().mkdirs();
        java.util.Map<String, Object> items = new java.util.LinkedHashMap<>();
        items.put("2fa-live.vault.v1", new TextValue(vault));
        items.put("2fa-live.lock-settings.v1", new TextValue(settings));
        String json = JsonText.encode(items);
        Files.write(storage.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the app as the launcher does; the start runs the legacy import before the vault is loaded. */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        return activity;
    }

    /** The window MainActivity sets as its content. */
    private static ComposeHost host(MainActivity activity) {
        return (ComposeHost) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String screen(MainActivity activity) {
        StringBuilder text = new StringBuilder();
        for (ComposeHost.Entry line : host(activity).screen()) text.append(line).append('\n');
        return text.toString();
    }

    private static void tap(MainActivity activity, String label) {
        host(activity).tap(host(activity).find(label).node);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aLegacyVaultIsImportedAtTheFirstStartOnly() throws Exception {
        SecretBytes key = SecretHandle.wrapPacked(SecretStore.derivePacked("old passphrase"));
        VaultEnvelope legacy = SecretStore.seal("otpauth://totp/Old:carol?secret=JBSWY3DPEHPK3PXP", key);
        seed(legacy.toJson(), "{\"timeoutMs\":60000,\"lockOnHide\":false}");

        MainActivity activity = start();
        assertTrue(screen(activity), screen(activity).contains("Locked"));
        if (host(activity).find("Passphrase") == null) tap(activity, "Locked");
        tap(activity, "Passphrase");
        assertTrue(host(activity).type("old passphrase"));
        tap(activity, "Unseal");
        VaultTestSupport.settle(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return screen(activity).contains("carol");
        });

        File vaultFile = new File(context.getFilesDir(), "vault.json");
        assertEquals(legacy, JsonText.parseEnvelope(new String(Files.readAllBytes(vaultFile.toPath()), StandardCharsets.UTF_8)));
        assertEquals(new LockSettings(60_000L, false, false, true), new LockStore(context.getFilesDir(), 1).loadSettings());
        assertFalse(new File(context.getDataDir(), "app_webview").exists());
        assertTrue(new String(Files.readAllBytes(new File(context.getFilesDir(), "webview-import.json").toPath()), StandardCharsets.UTF_8).contains("\"imported\":true"));

        vaultFile.delete();
        seed(legacy.toJson(), "{}");
        start();
        assertFalse(vaultFile.exists());
    }

    @Test
    public void aVaultOfAnotherKdfIsLeftInTheBrowserStorage() throws Exception {
        seed("{\"v\":1,\"kdf\":\"scrypt\",\"iterations\":1,\"salt\":\"AA==\",\"iv\":\"AA==\",\"data\":\"AA==\"}", "{}");
        start();
        assertFalse(new File(context.getFilesDir(), "vault.json").exists());
        assertTrue(ScriptWebView.storageFile(context, "https://localhost").exists());
    }
}
