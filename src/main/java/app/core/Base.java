/*
 * Turns flat JSON objects into ordered maps of app.otp values and back, and reads or writes whole
 * text files in a given charset. parseJson fills a LinkedHashMap in the order keys appear, and
 * toJson walks entries in the map's own order, so a parsed map written back keeps its keys in the
 * order they were read. toJson refuses any value that is not one of the four scalar kinds.
 */
package app.core;

import app.otp.BoolValue;
import app.otp.JsonValue;
import app.otp.NullValue;
import app.otp.NumberValue;
import app.otp.TextValue;
import app.parse.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** The app's small JSON codec for flat objects (lock settings, vault wrap, envelopes) and its text-file helpers. */
public abstract class Base {
    /**
     * Reads the whole file into memory before decoding; malformed bytes for the charset become
     * replacement characters rather than an exception.
     */
    public static String readText(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    /**
     * With no options Files.write creates the file or truncates an existing one, so the old text
     * is fully replaced.
     */
    public static void writeText(File file, String text, Charset charset) throws IOException {
        Files.write(file.toPath(), text.getBytes(charset));
    }

    /** Parses one JSON object whose values are strings, numbers, booleans or null; anything else throws IllegalArgumentException. */
    public static LinkedHashMap parseJson(String text) {
        JsonParser parser = new JsonParser(text, 1);
        // A repeated key keeps its first position in the map but takes the last value read.
        LinkedHashMap<String, JsonValue> map = new LinkedHashMap<>();
        parser.skipWhitespace();
        parser.expect('{');
        parser.skipWhitespace();
        // An empty object ends here, so the loop below can demand a key on every pass.
        if (parser.peekIs('}')) {
            parser.next();
        } else {
            while (true) {
                parser.skipWhitespace();
                String key = parser.parseString();
                parser.skipWhitespace();
                parser.expect(':');
                parser.skipWhitespace();
                map.put(key, parser.parseValue());
                parser.skipWhitespace();
                char c = parser.next();
                if (c == '}') break;
                // next() has already moved past the bad character, so pos - 1 points at it.
                if (c != ',') throw new IllegalArgumentException("expected , or } at " + (parser.pos - 1));
            }
        }
        parser.skipWhitespace();
        // Anything but whitespace after the closing brace is refused, e.g. {} x.
        if (!parser.atEnd()) throw new IllegalArgumentException("trailing text at " + parser.pos);
        return map;
    }

    /** Writes a flat map of TextValue/NumberValue/BoolValue/NullValue as one JSON object. */
    public static String toJson(Map map) {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!first) sb.append(',');
            first = false;
            quote(sb, String.valueOf(e.getKey()));
            sb.append(':');
            Object v = e.getValue();
            if (v instanceof TextValue) {
                quote(sb, ((TextValue) v).value);
            } else if (v instanceof NumberValue) {
                double d = ((NumberValue) v).value;
                // Whole values below this magnitude print without a fraction: 30.0 gives 30 and
                // -0.0 gives 0, while 2.5 and 1e20 go through Double.toString as 2.5 and 1.0E20.
                if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.007199254740992E15) {
                    sb.append((long) d);
                } else {
                    sb.append(d);
                }
            } else if (v instanceof BoolValue) {
                sb.append(((BoolValue) v).value);
            } else if (v == null || v instanceof NullValue) {
                sb.append("null");
            } else {
                throw new IllegalArgumentException("not a JSON value: " + v);
            }
        }
        return sb.append('}').toString();
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    // Other characters below space become a six-character escape in lowercase hex,
                    // e.g. char 27 gives a backslash, u, then 001b; everything from space up,
                    // non-ASCII included, is copied as is.
                    if (c < ' ') sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }
}
