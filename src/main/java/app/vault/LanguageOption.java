/*
 * code is the same string as the inherited tag a, so either field can be read.
 */
package app.vault;

/** An entry of the language picker: the language's tag (code) and name. */
public final class LanguageOption extends LanguageTag {
    public final String code;

    public LanguageOption(String code, String name) {
        super(code, name);
        this.code = code;
    }
}
