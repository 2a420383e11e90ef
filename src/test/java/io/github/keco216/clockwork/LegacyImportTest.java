/*
 * Checks the one-time import of a vault and lock settings left in the web view's local storage.
 * start is overridden to do nothing, so each case writes the storage file through seed and only
 * then starts the activity through launch. The first case seals a vault with a derived key,
 * imports it and unseals it. It then checks the copied envelope, the settings, the removed web
 * view directory and the import marker, and shows that a second launch does not import again. The
 * second case shows that an envelope naming another kdf is left where it is.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.lock.LockSettings;
import app.lock.LockStore;
import app.otp.VaultEnvelope;
import app.otp.SecretBytes;
import app.otp.TextValue;
import app.util.JsonText;
import app.vault.SecretHandle;
import app.vault.SecretStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import webkit.ScriptWebView;

@RunWith(RobolectricTestRunner.class)
public class LegacyImportTest extends ScreenDriver {
    private final Context context = RuntimeEnvironment.getApplication();

    private void seed(String vault, String settings) throws Exception {
        // This is the storage file of the localhost origin, whose parent directories may not exist
        // yet on a fresh device.
        File storage = ScriptWebView.storageFile(context, "https://localhost");
        storage.getParentFile().mkdirs();
        java.util.Map<String, Object> items = new java.util.LinkedHashMap<>();
        // Both entries are wrapped in TextValue and written as one JSON map, which becomes the
        // storage file's whole content.
        items.put("2fa-live.vault.v1", new TextValue(vault));
        items.put("2fa-live.lock-settings.v1", new TextValue(settings));
        String json = JsonText.encode(items);
        Files.write(storage.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Each case seeds the browser storage before it starts the app. */
    @Override
    public void start() {
    }

    /** Starts the app as the launcher does; the start runs the legacy import before the vault is loaded. */
    private void launch() {
        super.start();
    }

    @Test
    public void aLegacyVaultIsImportedAtTheFirstStartOnly() throws Exception {
        SecretBytes key = SecretHandle.wrapPacked(SecretStore.derivePacked("old passphrase"));
        VaultEnvelope legacy = SecretStore.seal("otpauth://totp/Old:carol?secret=JBFHX9CSUMMI2IFV", key);
        seed(legacy.toJson(), "{\"timeoutMs\":60000,\"lockOnHide\":false}");

        launch();
        assertTrue(screen(), screen().contains("Vault locked"));
        // The passphrase field may sit behind the Locked control, so Locked is tapped only when
        // Passphrase is not already on screen.
        if (activity().host.find("Passphrase") == null) tap("Locked");
        tap("Passphrase");
        type("old passphrase");
        tap("Unseal");
        waitFor("carol");

        File vaultFile = new File(context.getFilesDir(), "vault.json");
        assertEquals(legacy, JsonText.parseEnvelope(new String(Files.readAllBytes(vaultFile.toPath()), StandardCharsets.UTF_8)));
        assertEquals(new LockSettings(60_000L, false, false, true), new LockStore(context.getFilesDir(), 1).loadSettings());
        assertFalse(new File(context.getDataDir(), "app_webview").exists());
        assertTrue(new String(Files.readAllBytes(new File(context.getFilesDir(), "webview-import.json").toPath()), StandardCharsets.UTF_8).contains("\"imported\":true"));

        // With vault.json deleted and the storage seeded again, the second launch must not
        // recreate the file, which shows the import runs at the first start only.
        vaultFile.delete();
        seed(legacy.toJson(), "{}");
        launch();
        assertFalse(vaultFile.exists());
    }

    @Test
    public void aVaultOfAnotherKdfIsLeftInTheBrowserStorage() throws Exception {
        // An envelope naming scrypt must be neither copied into vault.json nor removed from the
        // browser storage.
        seed("{\"v\":1,\"kdf\":\"scrypt\",\"iterations\":1,\"salt\":\"AA==\",\"iv\":\"AA==\",\"data\":\"AA==\"}", "{}");
        launch();
        assertFalse(new File(context.getFilesDir(), "vault.json").exists());
        assertTrue(ScriptWebView.storageFile(context, "https://localhost").exists());
    }
}
