package gfx;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathParser (the instance e3.AndroidVectorParser.c hands to a0.a_2.O, which parses)
 * and PathNode.toPath: the nodes onto an android.graphics.Path. Arcs are drawn as lines to their end.
 */
public final class PathParser {
    /** The nodes a0.a_2.O (pathStringToNodes) made, onto an android.graphics.Path. */
    public static android.graphics.Path toPath(List<?> nodes) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : nodes) {
            a0.a_2.PathNode node = (a0.a_2.PathNode) o;
            char c = node.command;
            float[] a = node.args;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    p.close();
                    x = sx;
                    y = sy;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    p.moveTo(x, y);
                    sx = x;
                    sy = y;
                    break;
                case 'L':
                // T is drawn here as a straight line to its end point. SVG and Compose draw a
                // smooth quadratic whose control point reflects the previous one.
                case 'T':
                    x = ox + a[0];
                    y = oy + a[1];
                    p.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    p.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    p.lineTo(x, y);
                    break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S':
                    // The current point is the first control point here. SVG and Compose use the
                    // reflection of the previous curve's second control point when there was one,
                    // so chained smooth curves come out flatter.
                    p.cubicTo(x, y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'Q':
                    p.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                default:
                    x = ox + a[5];
                    y = oy + a[6];
                    p.lineTo(x, y);
                    break;
            }
        }
        return p;
    }
}
