/*
 * Reads JSON scalars and delimited text from one string by moving a shared cursor, pos, forward
 * over text. peek and peekIs inspect the character at pos and next consumes it. The higher readers
 * (parseString, parseValue, expectLiteral, readUntil and parseInt) are built on these, and each
 * leaves pos just past what it read. No reader skips whitespace itself, so callers must call
 * skipWhitespace between tokens. Most failures raise IllegalArgumentException. fail, used by
 * expectClose and parseInt, instead raises the checked SourceInfoException and shows the text
 * split at the cursor.
 */
package app.parse;

import app.otp.BoolValue;
import app.otp.JsonValue;
import app.otp.NullValue;
import app.otp.NumberValue;
import app.otp.TextValue;
import kotlin.jvm.internal.Intrinsics;

public final class JsonParser {
    /**
     * Index of the next unread character; every reader here moves it forward, and it equals
     * text.length() once all input is consumed.
     */
    public int pos;
    // 1 checks the text argument for null, other values do not
    public final int mode;
    public final String text;

    public JsonParser(String str, int i) {
        this.mode = i;
        if (mode != 1) {
            this.text = str;
            return;
        }
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    /**
     * Every mode gives the same answer: true once pos has reached or passed the end of text.
     */
    public final boolean atEnd() {
        switch (mode) {
            case 0:
                return this.pos >= this.text.length();
            default:
                return this.pos >= this.text.length();
        }
    }

    /**
     * Only inspects the character at pos and does not advance, so the ')' stays unread; at end of
     * text peekIs is false and fail reports the error.
     */
    public void expectClose() {
        if (!peekIs(')')) {
            fail("expected )");
            // fail always throws, so this throw null is never reached; it only lets the method
            // end.
            throw null;
        }
    }

    /**
     * The character is consumed before the comparison, so pos has moved even when the check fails.
     */
    public void expect(char r) {
        char next = next();
        if (next != r) {
            throw new IllegalArgumentException(("Erwartet wurde " + r + ", gefunden: " + next).toString());
        }
    }

    /**
     * On a match the whole word is consumed, so for text "null]" at pos 0 the cursor moves to 4;
     * on a mismatch nothing is consumed.
     */
    public void expectLiteral(String str) {
        int i = this.pos;
        String str2 = this.text;
        Intrinsics.checkNotNullParameter(str2, "<this>");
        if (str2.startsWith(str, i)) {
            this.pos = str.length() + this.pos;
        } else {
            throw new IllegalArgumentException(("erwartet wurde " + str).toString());
        }
    }

    /**
     * Returns false at end of text instead of throwing, unlike peek.
     */
    public boolean peekIs(char r) {
        int pos = this.pos;
        String text = this.text;
        return pos < text.length() && text.charAt(this.pos) == r;
    }

    public char next() {
        int pos = this.pos;
        String text = this.text;
        if (pos >= text.length()) {
            throw new IllegalArgumentException("Text endet zu frueh");
        }
        this.pos++;
        return text.charAt(pos);
    }

    public char peek() {
        int i = this.pos;
        String str = this.text;
        if (i >= str.length()) {
            throw new IllegalArgumentException("Text endet zu frueh");
        }
        return str.charAt(this.pos);
    }

    /**
     * Expects pos on the opening quote, returns the decoded contents and leaves pos after the
     * closing quote; input that ends before a closing quote makes next throw. Raw characters below
     * the space are rejected, so a newline must be written as the escape \n.
     */
    public String parseString() {
        expect('\"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            char next = next();
            if (next != '\"') {
                // Default escape result: the escape \/ fails every test below and appends this
                // '/'.
                char r4 = '/';
                if (next != '\\') {
                    if (next >= ' ') {
                        sb.append(next);
                    } else {
                        throw new IllegalArgumentException("Steuerzeichen in einer Zeichenkette");
                    }
                } else {
                    char next2 = next();
                    if (next2 == '\"') {
                        r4 = '\"';
                    } else if (next2 != '/') {
                        if (next2 == '\\') {
                            r4 = '\\';
                        } else if (next2 == 'b') {
                            r4 = 8;
                        } else if (next2 == 'f') {
                            r4 = 12;
                        } else if (next2 == 'n') {
                            r4 = 10;
                        } else if (next2 == 'r') {
                            r4 = 13;
                        } else if (next2 == 't') {
                            r4 = 9;
                        } else if (next2 == 'u') {
                            // Four characters must remain after the u; the check comes before
                            // substring, so a short escape gives this message rather than an index
                            // error.
                            if (this.pos + 4 > this.text.length()) {
                                throw new IllegalArgumentException("abgeschnittene \\u-Folge");
                            }
                            String text = this.text;
                            int i = this.pos;
                            String substring = text.substring(i, i + 4);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            this.pos += 4;
                            int length = substring.length();
                            int i2 = 0;
                            Integer num = 0;
                            // hex digits of the \\u escape; null marks an invalid digit
                            while (true) {
                                if (i2 >= length) {
                                    break;
                                }
                                char charAt = substring.charAt(i2);
                                if ('0' <= charAt && charAt < ':') {
                                    charAt = (char) (charAt - '0');
                                } else if ('a' <= charAt && charAt < 'g') {
                                    charAt = (char) (charAt - 'W');
                                } else if ('A' <= charAt && charAt < 'G') {
                                    charAt = (char) (charAt - '7');
                                } else {
                                    num = null;
                                    break;
                                }
                                num = Integer.valueOf((num.intValue() * 16) + charAt);
                                i2++;
                            }
                            if (num != null) {
                                r4 = (char) num.intValue();
                            } else {
                                throw new IllegalArgumentException("keine Hex-Folge: ".concat(substring));
                            }
                        } else {
                            throw new IllegalArgumentException("unbekanntes Escape: \\" + next2);
                        }
                    }
                    sb.append(r4);
                }
            } else {
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
        }
    }

    /**
     * Chooses by the first character. A quote gives a string, and f, n and t must begin false,
     * null and true. Anything else is read as a number. Leading whitespace is not skipped, and at
     * end of text peek throws.
     */
    public JsonValue parseValue() {
        char peek = peek();
        if (peek == '\"') {
            return new TextValue(parseString());
        }
        if (peek != 'f') {
            if (peek != 'n') {
                if (peek != 't') {
                    // Number scan: an optional minus, then digits and characters the u7 helper
                    // accepts against ".eE+-"; the first other character stays unread.
                    int i = this.pos;
                    if (!atEnd()) {
                        if (peek() == '-') {
                            this.pos++;
                        }
                        while (true) {
                            if (!atEnd()) {
                                if (!Character.isDigit(peek()) && !u7.d_2.l0(".eE+-", peek())) {
                                    break;
                                }
                                this.pos++;
                            } else {
                                break;
                            }
                        }
                    }
                    String substring = this.text.substring(i, this.pos);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // A NumberFormatException, or the u7.j check returning false, leaves d null
                    // and ends in the exception below, which names the scanned text.
                    Double d = null;
                    try {
                        if (u7.j.e0(substring)) {
                            d = Double.parseDouble(substring);
                        }
                    } catch (NumberFormatException unused) {
                    }
                    if (d != null) {
                        return new NumberValue(d.doubleValue());
                    }
                    throw new IllegalArgumentException("keine Zahl: ".concat(substring));
                }
                // Only the first letter was checked; expectLiteral verifies the rest, so "tru"
                // throws.
                expectLiteral("true");
                return new BoolValue(true);
            }
            expectLiteral("null");
            return NullValue.INSTANCE;
        }
        expectLiteral("false");
        return new BoolValue(false);
    }

    /**
     * Stops at the first character o7.a_2.L refuses or at end of text, and never throws.
     */
    public void skipWhitespace() {
        while (true) {
            int i = this.pos;
            String str = this.text;
            if (i < str.length() && o7.a_2.L(str.charAt(this.pos))) {
                this.pos++;
            } else {
                return;
            }
        }
    }

    /**
     * A null result from u7.k_2.k0 leads to fail, whose error position lies after the text
     * readUntil already consumed.
     */
    public int parseInt(String str) {
        Integer value = u7.k_2.k0(readUntil(str));
        if (value != null) {
            return value.intValue();
        }
        fail("expected int");
        throw null;
    }

    /**
     * Collects text from pos up to the first character the u7 helper matches against str, or up to
     * the end of text. That stop character stays unread. The result is empty when pos already sits
     * on a stop character or at the end.
     */
    public String readUntil(String str) {
        int i = this.pos;
        while (true) {
            int i2 = this.pos;
            String str2 = this.text;
            if (i2 >= str2.length() || u7.d_2.l0(str, str2.charAt(this.pos))) {
                break;
            }
            this.pos++;
        }
        int i3 = this.pos;
        if (i3 > i) {
            String substring = this.text.substring(i, i3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
        return "";
    }

    /**
     * Clamps pos to the text length so both substrings stay in range. For text "12ab" with pos 2
     * the message ends "at 12|ab".
     */
    public void fail(String str) {
        String str2 = this.text;
        int i = this.pos;
        if (i > str2.length()) {
            i = str2.length();
        }
        String substring = str2.substring(0, i);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str2.substring(i);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        throw JsonParser.<RuntimeException>sneakyThrow(new SourceInfoException("Error while parsing source information: " + str + " at " + substring + "|" + substring2));
    }

    // Throws the checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception propagates unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
