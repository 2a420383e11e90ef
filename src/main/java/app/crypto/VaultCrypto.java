/*
 * deriveKey turns a passphrase and salt into raw key bytes, and seal and open use such bytes, held
 * in a SecretBytes, to write and read a VaultEnvelope whose binary fields are Base64 text. open
 * runs validate and then decodeField on iv and data, so version and KDF errors come before any
 * decoding or decryption. checkIterations is a separate gate for a count read from an envelope.
 * Failures a caller can act on become OtpFormatException with a message key and its arguments;
 * other crypto exceptions during derive or seal become IllegalStateException.
 */
package app.crypto;

import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import app.otp.VaultEnvelope;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The vault's crypto: PBKDF2-SHA-256 (600,000 iterations, 16-byte salt) derives a 256-bit key,
 * AES-GCM (12-byte iv, 128-bit tag, tag appended to the data) seals the accounts' text.
 */
public final class VaultCrypto {
    public static final String KDF = "PBKDF2-SHA-256";
    public static final int ITERATIONS = 600000;

    private VaultCrypto() {
    }

    public static byte[] deriveKey(String passphrase, byte[] salt, int iterations) {
        // 256 is the key length in bits, so getEncoded gives 32 bytes, an AES-256 key.
        PBEKeySpec spec = new PBEKeySpec(passphrase.toCharArray(), salt, iterations, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            // Runs even when derivation throws, wiping the spec's own copy of the password
            // characters.
            spec.clearPassword();
        }
    }

    /** Seals {@code text} under {@code key} (the BackgroundTask name of the seal step): a new envelope with a fresh iv. */
    public static Object decrypt(String text, SecretBytes key) {
        return seal(text, key);
    }

    public static VaultEnvelope seal(String text, SecretBytes key) {
        // A fresh random 12-byte iv per call, so sealing the same text twice gives different data;
        // GCM must not reuse an iv under one key.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.key, "AES"), new GCMParameterSpec(128, iv));
            // The output is the UTF-8 bytes plus the 16-byte tag: "abc" gives 19 bytes, 28 Base64
            // characters.
            byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            Base64.Encoder b64 = Base64.getEncoder();
            // Version 1 and KDF written here are what validate demands on open.
            return new VaultEnvelope(1, KDF, key.sizeBits, b64.encodeToString(key.iv), b64.encodeToString(iv), b64.encodeToString(data));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens {@code envelope} with {@code key}; a wrong key (tag mismatch) or damaged data throws OtpFormatException. */
    public static String open(VaultEnvelope envelope, SecretBytes key) throws OtpFormatException {
        validate(envelope);
        byte[] iv = decodeField(envelope.iv, "iv");
        byte[] data = decodeField(envelope.data, "data");
        // Only a 12-byte iv matches what seal writes; any other length is reported as a bad iv
        // field before the cipher is touched.
        if (iv.length != 12) throw new OtpFormatException("vault.error.badField", Collections.singletonMap("field", "iv"));
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.key, "AES"), new GCMParameterSpec(128, iv));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (AEADBadTagException e) {
            throw new OtpFormatException("vault.error.wrongPassphrase", Collections.emptyMap());
        } catch (GeneralSecurityException e) {
            throw new OtpFormatException("vault.error.badField", Collections.singletonMap("field", "data"));
        }
    }

    public static void validate(VaultEnvelope envelope) throws OtpFormatException {
        if (envelope.v != 1) throw new OtpFormatException("vault.error.version", Collections.singletonMap("v", String.valueOf(envelope.v)));
        // String.valueOf lets a null kdf still be reported, as the text null.
        if (!KDF.equals(envelope.kdf)) throw new OtpFormatException("vault.error.kdf", Collections.singletonMap("kdf", String.valueOf(envelope.kdf)));
    }

    public static byte[] decodeField(String value, String field) throws OtpFormatException {
        try {
            // The basic decoder refuses characters outside the Base64 alphabet, line breaks
            // included; that IllegalArgumentException becomes badField naming the field.
            return Base64.getDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            throw new OtpFormatException("vault.error.badField", Collections.singletonMap("field", field));
        }
    }

    /** Counts below 100,000 or above 10,000,000 are refused, so a tampered envelope cannot make derivation trivial or endless. */
    public static void checkIterations(int iterations) throws OtpFormatException {
        // Both bounds are inclusive: 100000 and 10000000 pass, 99999 fails; ITERATIONS lies
        // inside.
        if (iterations < 100000 || iterations > 10000000) {
            throw new OtpFormatException("vault.error.iterations", Collections.singletonMap("n", String.valueOf(iterations)));
        }
    }
}
