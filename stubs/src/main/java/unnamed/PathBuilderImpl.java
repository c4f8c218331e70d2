package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: each call adds its command and numbers to the path a. */
public final class PathBuilderImpl {
    public final ArrayList<Object> a = new ArrayList<>();

    public PathBuilderImpl(int mask) {
    }

    /**
     * Each call records a string of the command and its numbers, not a PathNode, unlike Compose's
     * PathBuilder, whose list holds PathNode objects.
     */
    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void b() {
        add("close");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        add("horizontalLineTo", x);
    }

    public void f(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void g(float x, float y) {
        add("lineTo", x, y);
    }

    public void h(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void i(float x, float y) {
        add("moveTo", x, y);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add("reflectiveCurveToRelative", dx2, dy2, dx3, dy3);
    }

    public void l(float y) {
        add("verticalLineTo", y);
    }

    public void m(float dy) {
        add("verticalLineToRelative", dy);
    }
}
