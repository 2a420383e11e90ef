/*
 * Checked exception that keeps its message in detail, and getMessage returns detail.
 */
package app.parse;

public final class SourceInfoException extends Exception {
    public final String detail;

    public SourceInfoException(String str) {
        super(str);
        this.detail = str;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
