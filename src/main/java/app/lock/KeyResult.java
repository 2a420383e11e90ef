package app.lock;

/** What asking the keystore for the vault-wrap cipher gave: the cipher (CipherHandle), Invalidated or Unavailable. */
public abstract class KeyResult {
}
