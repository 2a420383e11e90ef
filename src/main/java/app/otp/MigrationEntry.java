/*
 * A plain holder: nothing checks that name is non-null or that reasonKey has the import.skip.
 * prefix.
 */
package app.otp;

/**
 * Ein übersprungenes Konto aus einem Migrations-Export: Name (oder null) und Grund (import.skip.*).
 */
public final class MigrationEntry {
    public final String name;
    public final String reasonKey;

    public MigrationEntry(String name, String reasonKey) {
        this.name = name;
        this.reasonKey = reasonKey;
    }
}
