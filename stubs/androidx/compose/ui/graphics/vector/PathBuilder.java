package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder (R8 merged it into a class of kinds; its kind is 2); nodes is the list of path nodes. */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int kind) {
    }

    /**
     * Nodes are generic named PathNode objects here, not Compose's PathNode subclasses such as
     * MoveTo.
     */
    private void add(String name, float... args) {
        nodes.add(new PathNode(name, args));
    }

    public void moveTo(float x, float y) {
        add("MoveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("LineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void verticalLineTo(float y) {
        add("VerticalTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Close");
    }
}
