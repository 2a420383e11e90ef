package app.vault;

/** The vault lock state under ButtonKt's name: LockMode's constants (LockMode implements it). */
public interface VaultState {
    VaultState Off = LockMode.Off;
    VaultState Locked = LockMode.Locked;
    VaultState Open = LockMode.Open;

    int ordinal();
}
