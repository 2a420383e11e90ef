/*
 * options is built with List.of, so it cannot be modified at run time and rejects null entries; a
 * refers to the same list object.
 */
package app.vault;

import java.util.List;

/** The languages the app's text comes in (assets/strings.json has a table for each). */
public final class LanguageList {
    public static final List options = List.of(
            new LanguageOption("en", "English"),
            new LanguageOption("de", "Deutsch"),
            new LanguageOption("fr", "Français"),
            new LanguageOption("pt-PT", "Português"));
    public static final List a = options;

    private LanguageList() {
    }
}
