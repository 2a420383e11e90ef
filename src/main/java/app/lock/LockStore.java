/*
 * Reads and writes one JSON file in the given directory. The constructor's kind chooses whether
 * the file holds the lock settings or the wrapped vault key. Loading never throws for a missing,
 * unparsable or incomplete file: the settings fall back to defaults field by field, and the vault
 * wrap becomes null. Saving creates the directory first and swallows I/O and security exceptions,
 * so a caller cannot tell whether the write happened. The methods do not check kind, so each store
 * should only be used with the methods for its own file.
 */
package app.lock;

import kotlin.collections.MapsKt;
import app.core.Base;
import app.otp.BoolValue;
import app.otp.NumberValue;
import app.otp.TextValue;
import app.tasks.Holder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.json.JsonReads;

/** Persists the wrapped vault key and, separately, the lock settings. */
public final class LockStore {
    @NotNull
    public final File directory;
    @NotNull
    public final File file;

    /** Kind 1 stores the lock settings; any other kind stores the vault wrap. */
    public LockStore(@NotNull File directory, int kind) {
        // Both branches keep the same directory and differ only in the file name; for example,
        // kinds 0 and 2 both pick vault-wrap.json.
        switch (kind) {
            case 1:
                this.directory = directory;
                this.file = new File(directory, "lock-settings.json");
                return;
            default:
                this.directory = directory;
                this.file = new File(directory, "vault-wrap.json");
                return;
        }
    }

    /**
     * The stored vault wrap, or `null` when none has been saved. An
     * unreadable, truncated, or hand-edited file is treated as absent.
     */
    @Nullable
    public Holder loadVaultWrap() {
        File f = this.file;
        LinkedHashMap parsed;
        try {
            if (!f.exists()) {
                return null;
            }
            String text = Base.readText(f, StandardCharsets.UTF_8);
            // A parse failure surfaces as IllegalArgumentException and is treated like a missing
            // file.
            parsed = Base.parseJson(text);
        } catch (IOException e) {
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
        LinkedHashMap map = parsed;
        // All three fields must be present as strings; if any one is missing, the whole wrap is
        // discarded.
        String t = JsonReads.getString(map, "iv");
        if (t == null) {
            return null;
        }
        String ivB64 = t;
        String t2 = JsonReads.getString(map, "data");
        if (t2 == null) {
            return null;
        }
        String dataB64 = t2;
        String t3 = JsonReads.getString(map, "salt");
        if (t3 == null) {
            return null;
        }
        String saltB64 = t3;
        try {
            // iv and data are Base64-decoded here, and bad Base64 throws IllegalArgumentException,
            // which the catch below turns into null.
            byte[] iv = Base64.getDecoder().decode(ivB64);
            Intrinsics.checkNotNullExpressionValue(iv, "decode(...)");
            byte[] data = Base64.getDecoder().decode(dataB64);
            Intrinsics.checkNotNullExpressionValue(data, "decode(...)");
            // The salt stays as its stored Base64 text, matching saveVaultWrap, which writes
            // holder.salt without encoding it.
            return new Holder(iv, data, saltB64);
        } catch (IllegalArgumentException e2) {
            return null;
        }
    }

    /** A missing, corrupt or unreadable file yields the defaults. */
    @NotNull
    public LockSettings loadSettings() {
        File f = this.file;
        LinkedHashMap map;
        try {
            if (!f.exists()) {
                return new LockSettings();
            }
            map = Base.parseJson(Base.readText(f, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new LockSettings();
        } catch (IllegalArgumentException e2) {
            return new LockSettings();
        }
        // Only a timeout from the allowed list is kept; anything else falls back to the default.
        Double storedTimeout = JsonReads.getDouble(map, "timeoutMs");
        long timeoutMs;
        if (storedTimeout != null) {
            // The stored number is truncated to a long and must match an allowed value exactly.
            // For example, 900000.0 is kept, while 120000.0 falls back to 300000.
            long value = (long) storedTimeout.doubleValue();
            Long allowed = value;
            if (!LockSettings.allowedTimeouts.contains(value)) {
                allowed = null;
            }
            if (allowed != null) {
                timeoutMs = allowed;
            } else {
                timeoutMs = 300000L;
            }
        } else {
            timeoutMs = 300000L;
        }
        Boolean storedLockOnHide = JsonReads.getBoolean(map, "lockOnHide");
        // Each flag falls back to its own default independently, so a file missing only biometric
        // still keeps the stored lockOnHide and blockScreenshots.
        boolean lockOnHide = storedLockOnHide != null ? storedLockOnHide.booleanValue() : true;
        Boolean storedBiometric = JsonReads.getBoolean(map, "biometric");
        boolean biometric = storedBiometric != null ? storedBiometric.booleanValue() : false;
        Boolean storedBlockScreenshots = JsonReads.getBoolean(map, "blockScreenshots");
        boolean blockScreenshots = storedBlockScreenshots != null ? storedBlockScreenshots.booleanValue() : true;
        return new LockSettings(timeoutMs, lockOnHide, biometric, blockScreenshots);
    }

    /** Writes the iv/data/salt fields to the file; a failure is swallowed. */
    public void saveVaultWrap(@NotNull Holder holder) {
        try {
            // The directory is created before the write so that a first save succeeds; the boolean
            // result of mkdirs is ignored.
            this.directory.mkdirs();
            Base64.Encoder encoder = Base64.getEncoder();
            // iv and data are Base64-encoded and the salt is written as it is, in the form
            // loadVaultWrap reads back.
            Base.writeText(
                    this.file,
                    Base.toJson(MapsKt.mapOf(
                            new Pair("iv", new TextValue(encoder.encodeToString((byte[]) holder.iv))),
                            new Pair("data", new TextValue(encoder.encodeToString((byte[]) holder.data))),
                            new Pair("salt", new TextValue((String) holder.salt)))),
                    StandardCharsets.UTF_8);
        } catch (IOException e) {
        } catch (SecurityException e2) {
        }
    }

    /** The name WebViewImporter reads the settings by. */
    @NotNull
    public LockSettings load() { return loadSettings(); }

    /** The name the settings screen and WebViewImporter save the settings by. */
    public void save(@NotNull LockSettings settings) { saveSettings(settings); }

    /** Writes the settings fields to the file; a failure is swallowed. */
    public void saveSettings(@NotNull LockSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        try {
            this.directory.mkdirs();
            // timeoutMs is written as a number and read back as a double; every allowed value
            // converts back to the same long exactly.
            Base.writeText(
                    this.file,
                    Base.toJson(MapsKt.mapOf(
                            new Pair("timeoutMs", new NumberValue(settings.timeoutMs)),
                            new Pair("lockOnHide", new BoolValue(settings.lockOnHide)),
                            new Pair("biometric", new BoolValue(settings.biometric)),
                            new Pair("blockScreenshots", new BoolValue(settings.blockScreenshots)))),
                    StandardCharsets.UTF_8);
        } catch (IOException e) {
        } catch (SecurityException e2) {
        }
    }
}
