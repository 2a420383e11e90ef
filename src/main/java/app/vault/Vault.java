package app.vault;

/** The vault lock state as the masthead's restart block holds it (LockMode implements it). */
public interface Vault {
}
