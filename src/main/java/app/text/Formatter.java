/*
 * Formats the next code by handing it to the inherited group method.
 */
package app.text;

import format.CodeFormat;

/** The strip's caption groups the next code like the code itself. */
public abstract class Formatter extends CodeFormat {

    public static final String format(String code) {
        return group(code);
    }
}
