package app.vault;

import app.otp.VaultEnvelope;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The sealed vault on disk: vault.json in the app's files, written through a temporary file. */
public final class VaultFiles {
    public final File directory;
    public final File vaultFile;
    public final File tempFile;

    public VaultFiles(File directory) {
        this.directory = directory;
        this.vaultFile = new File(directory, "vault.json");
        this.tempFile = new File(directory, "vault.json.tmp");
    }

    /** Stores {@code envelope}; false when the file could not be written (the old vault stays). */
    public boolean write(VaultEnvelope envelope) {
        try {
            directory.mkdirs();
            Files.write(tempFile.toPath(), envelope.toJson().getBytes(StandardCharsets.UTF_8));
            Files.move(tempFile.toPath(), vaultFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            return true;
        } catch (IOException | SecurityException e) {
            tempFile.delete();
            return false;
        }
    }

    /** WebViewImporter's name for {@link #write}. */
    public boolean get(VaultEnvelope envelope) {
        return write(envelope);
    }
}
