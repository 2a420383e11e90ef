/*
 * skipped must be an ArrayList: the cast throws ClassCastException for any other List.
 */
package app.otp;

import java.util.ArrayList;
import java.util.List;

/** Was MigrationParser.parse liefert. */
public final class LabelFormatterResult extends ParsedBatch {
    public LabelFormatterResult(List uris, int importedCount, List skipped) {
        super(uris, importedCount, (ArrayList) skipped);
    }
}
