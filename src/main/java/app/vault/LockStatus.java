package app.vault;

/** The vault lock state under the import screen's name: LockMode's constants (LockMode implements it). */
public interface LockStatus {
    LockStatus Off = LockMode.Off;
}
