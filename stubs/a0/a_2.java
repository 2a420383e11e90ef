package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged class a0.a ($id) and the statics merged into it. Id 19 is foundation's
 * ContextMenuPopupPositionProvider: it holds the menu's local position lambda (a Function0 giving
 * the packed IntOffset), which the popup position provider (app.actionmode.Logger) reads through
 * invoke(). O is androidx.compose.ui.graphics.vector.PathParser's pathStringToNodes.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // The id is ignored: every instance invokes captured as a Function0, whereas an R8-merged
        // lambda class picks its body by id.
        return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }

    /** One path command of SVG path data: its letter (upper case absolute, lower case relative) and numbers. */
    public static final class PathNode {
        /**
         * The real Compose PathNode is a sealed class with one subclass per command (MoveTo,
         * RelativeLineTo, ArcTo and so on), not a letter plus a float array.
         */
        public final char command;
        public final float[] args;

        public PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /**
     * Splits path data such as "M12,2L3 7.5z" into nodes. A command given more numbers than it
     * takes repeats (a repeated moveto continues as lineto); numbers may be packed as "1.5.5" or
     * "3-2". The parser argument is the PathParser instance, which keeps no state here.
     */
    public static List<PathNode> O(Object pathParser, String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        char command = 0;
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                i++;
                if (argCount(c) == 0) {
                    nodes.add(new PathNode(c, new float[0]));
                }
                continue;
            }
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int count = argCount(command);
            if (count <= 0) {
                throw new IllegalArgumentException("Unknown command in path data: " + pathData);
            }
            float[] args = new float[count];
            for (int a = 0; a < count; a++) {
                while (i < n && (pathData.charAt(i) == ',' || Character.isWhitespace(pathData.charAt(i)))) {
                    i++;
                }
                int end = numberEnd(pathData, i, (command == 'a' || command == 'A') && (a == 3 || a == 4));
                if (end == i) {
                    throw new IllegalArgumentException("Missing number in path data: " + pathData);
                }
                args[a] = Float.parseFloat(pathData.substring(i, end));
                i = end;
            }
            nodes.add(new PathNode(command, args));
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return nodes;
    }

    private static int argCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                return -1;
        }
    }

    /** End of the number at start; an arc's flags are single digits and may run together ("011"). */
    private static int numberEnd(String s, int start, boolean flag) {
        if (flag) {
            return start < s.length() && (s.charAt(start) == '0' || s.charAt(start) == '1') ? start + 1 : start;
        }
        int i = start;
        boolean dot = false;
        boolean exp = false;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exp) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exp && i > start) {
                exp = true;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }
}
