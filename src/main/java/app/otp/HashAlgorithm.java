package app.otp;

/**
 * Die von TOTP unterstützten Hash-Algorithmen.
 *
 * @property macName Name für die JCA-HMAC-Verwendung (kann vom [name] abweichen).
 */
public enum HashAlgorithm {
    SHA1("SHA1", "HmacSHA1"),
    SHA256("SHA256", "HmacSHA256"),
    SHA512("SHA512", "HmacSHA512");

    public final String macName;
    public final String name;

    /**
     * name is written as the algorithm= value in the URIs MigrationParser builds; macName is
     * "Hmac" followed by name.
     */
    HashAlgorithm(String str, String str2) {
        this.name = str;
        this.macName = str2;
    }
}
