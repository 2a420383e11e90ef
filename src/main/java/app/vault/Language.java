package app.vault;

/** The vault controller as the settings content takes it (VaultController implements it). */
public interface Language {
}
