package app.vault;

/** The vault lock state as the password screen's restart block holds it (LockMode implements it). */
public interface EditorColors extends VaultState {
}
