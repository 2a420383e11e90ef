/*
 * Holds three paths derived from one directory and replaces the vault file by writing a temporary
 * file and then moving it over the old one. The paths are handed to ObjectBundle first and read
 * back from second and third, so these fields match what the wipe reads.
 */
package app.vault;

import app.otp.VaultEnvelope;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The sealed vault on disk: vault.json in the app's files, written through a temporary file. As the
 * wipe reads it (a Triple): first the directory, second the vault file, third the temporary file.
 */
public final class VaultFiles extends common.ObjectBundle {
    public final File directory;
    public final File vaultFile;
    public final File tempFile;

    public VaultFiles(File directory) {
        super(directory, new File(directory, "vault.json"), new File(directory, "vault.json.tmp"));
        this.directory = directory;
        this.vaultFile = (File) second;
        this.tempFile = (File) third;
    }

    /** Stores {@code envelope}; false when the file could not be written (the old vault stays). */
    public boolean write(VaultEnvelope envelope) {
        try {
            // The result of mkdirs is ignored. If the directory is still missing, the write below
            // throws IOException and false is returned.
            directory.mkdirs();
            Files.write(tempFile.toPath(), envelope.toJson().getBytes(StandardCharsets.UTF_8));
            // ATOMIC_MOVE means a reader sees either the old vault or the complete new one. Where
            // the file system cannot move atomically, Files.move throws
            // AtomicMoveNotSupportedException, which is an IOException, so false is returned.
            Files.move(tempFile.toPath(), vaultFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            return true;
        } catch (IOException | SecurityException e) {
            // Deleting the temp file stops a half-written copy from being left behind; vaultFile
            // is not touched on this path.
            tempFile.delete();
            return false;
        }
    }

    /** WebViewImporter's name for {@link #write}. */
    public boolean get(VaultEnvelope envelope) {
        return write(envelope);
    }
}
