/*
 * All three fields are stored as given, lines and skipped by reference; importedCount is not
 * derived from lines, so nothing here ties it to their size.
 */
package app.otp;

import java.util.ArrayList;
import java.util.List;

/**
 * Ergebnis eines Migrations-Exports: die otpauth-Zeilen, ihre Anzahl und die übersprungenen Konten.
 */
public abstract class ParsedBatch {
    public final List lines;
    public final int importedCount;
    public final ArrayList skipped;

    ParsedBatch(List lines, int importedCount, ArrayList skipped) {
        this.lines = lines;
        this.importedCount = importedCount;
        this.skipped = skipped;
    }
}
