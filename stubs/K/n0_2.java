package K;

import java.util.ArrayList;

import vector.PathNode;

/** Stand-in for the R8-merged class whose kind 2 is Compose's vector PathBuilder; f is the list of path nodes. */
public class n0_2 {
    public final ArrayList f = new ArrayList();

    public n0_2(int kind) {
    }

    private void add(String name, float... args) {
        f.add(new PathNode(name, args));
    }

    /** moveTo. */
    public void h(float x, float y) {
        add("MoveTo", x, y);
    }

    /** lineTo. */
    public void f(float x, float y) {
        add("LineTo", x, y);
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add("VerticalTo", y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("RelativeVerticalTo", dy);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void b() {
        add("Close");
    }
}
