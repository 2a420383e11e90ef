package keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for Android's "AndroidKeyStore" provider: AES keys made by KeyGenerator from a KeyGenParameterSpec
 * are kept by the stand-in (in memory, for the life of the process) under their alias and never leave it:
 * their encoding is hidden, so only this provider's AES/GCM/NoPadding cipher can use them, as on a device.
 * {@link #enrollBiometric()} stands for a new fingerprint being enrolled: keys made with
 * setInvalidatedByBiometricEnrollment(true) (the default for keys that need user authentication) are
 * permanently invalidated, and initialising a cipher with them throws KeyPermanentlyInvalidatedException.
 */
public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    static final Map<String, Entry> KEYS = new ConcurrentHashMap<>();

    static final class Entry {
        final byte[] material;
        final boolean invalidatedByEnrollment;
        final Date created = new Date();
        volatile boolean invalidated;

        Entry(byte[] material, boolean invalidatedByEnrollment) {
            this.material = material;
            this.invalidatedByEnrollment = invalidatedByEnrollment;
        }
    }

    /**
     * Only AES key generation and AES/GCM/NoPadding are offered here, while the platform's
     * AndroidKeyStore also serves other algorithms such as RSA, EC and HMAC and other AES modes.
     */
    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Android KeyStore stand-in");
        putService(new Service(this, "KeyStore", NAME, Store.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new Generator();
            }
        });
        putService(new Service(this, "Cipher", "AES/GCM/NoPadding", GcmCipher.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new GcmCipher();
            }
        });
    }

    /**
     * Registers the provider ahead of the others, as the platform does at process start, so that a
     * keystore key's cipher failure (an invalidated key) is the one reported; other keys fall through
     * to the next provider. Repeated calls do nothing.
     */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) Security.insertProviderAt(new AndroidKeyStoreProvider(), 1);
    }

    /** A new fingerprint was enrolled on the device. */
    public static void enrollBiometric() {
        for (Entry e : KEYS.values()) {
            if (e.invalidatedByEnrollment) e.invalidated = true;
        }
    }

    /** A key held by the keystore: usable only through this provider. */
    public static final class KeystoreKey implements SecretKey {
        public final String alias;

        KeystoreKey(String alias) {
            this.alias = alias;
        }

        @Override
        public String getAlgorithm() {
            return "AES";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.containsKey(alias) ? new KeystoreKey(alias) : null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry e = KEYS.get(alias);
            return e != null ? e.created : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Importing a key always throws here, whereas the platform's AndroidKeyStore accepts
            // imported keys through setEntry with a KeyProtection.
            throw new UnsupportedOperationException("keys are made with KeyGenerator");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made with KeyGenerator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("no certificates");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Does nothing here, whereas the platform's AndroidKeyStore throws
         * UnsupportedOperationException when asked to store itself to a stream.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Any stream is ignored here, whereas the platform's AndroidKeyStore rejects a non-null
         * stream with IllegalArgumentException.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            this.spec = (KeyGenParameterSpec) params;
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) throw new IllegalStateException("not initialised");
            // A spec with no key size gives 256 bits here, where the platform's AES default is 128
            // bits; any positive size is taken as given (for example 100 bits gives 12 bytes),
            // without the platform's check for 128, 192 or 256.
            int bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
            byte[] material = new byte[bits / 8];
            random.nextBytes(material);
            boolean invalidates = spec.isUserAuthenticationRequired() && spec.isInvalidatedByBiometricEnrollment();
            KEYS.put(spec.getKeystoreAlias(), new Entry(material, invalidates));
            return new KeystoreKey(spec.getKeystoreAlias());
        }
    }

    /** AES/GCM/NoPadding over a keystore key; the work is done by the platform's own AES-GCM. */
    public static final class GcmCipher extends CipherSpi {
        private Cipher inner;

        private void init(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
            if (!(key instanceof KeystoreKey)) throw new InvalidKeyException("not an AndroidKeyStore key");
            Entry e = KEYS.get(((KeystoreKey) key).alias);
            if (e == null) throw new InvalidKeyException("key is gone: " + ((KeystoreKey) key).alias);
            // Only a missing or invalidated key is refused here; unlike the platform, the key's
            // purposes and its user-authentication requirement are not checked, and a
            // caller-supplied IV is accepted for encryption even though the platform refuses it
            // while randomized encryption is required.
            if (e.invalidated) throw new KeyPermanentlyInvalidatedException();
            try {
                inner = Cipher.getInstance("AES/GCM/NoPadding", "SunJCE");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | java.security.NoSuchProviderException ex) {
                throw new IllegalStateException(ex);
            }
            SecretKeySpec raw = new SecretKeySpec(e.material, "AES");
            if (params == null) inner.init(opmode, raw, random != null ? random : new SecureRandom());
            else inner.init(opmode, raw, params, random != null ? random : new SecureRandom());
        }

        @Override
        protected void engineSetMode(String mode) throws NoSuchAlgorithmException {
            if (!"GCM".equalsIgnoreCase(mode)) throw new NoSuchAlgorithmException(mode);
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
            if (!"NoPadding".equalsIgnoreCase(padding)) throw new NoSuchPaddingException(padding);
        }

        @Override
        protected int engineGetBlockSize() {
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return inner.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return inner != null ? inner.getIV() : null;
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return inner != null ? inner.getParameters() : null;
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            try {
                init(opmode, key, null, random);
            } catch (InvalidAlgorithmParameterException e) {
                throw new InvalidKeyException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
            init(opmode, key, params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException {
            try {
                init(opmode, key, params == null ? null : params.getParameterSpec(javax.crypto.spec.GCMParameterSpec.class), random);
            } catch (java.security.spec.InvalidParameterSpecException e) {
                throw new InvalidAlgorithmParameterException(e);
            }
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
            return inner.update(input, inputOffset, inputLen);
        }

        @Override
        protected int engineUpdate(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ShortBufferException {
            return inner.update(input, inputOffset, inputLen, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) throws IllegalBlockSizeException, BadPaddingException {
            return inner.doFinal(input, inputOffset, inputLen);
        }

        @Override
        protected int engineDoFinal(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return inner.doFinal(input, inputOffset, inputLen, output, outputOffset);
        }
    }
}
