package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** Stand-in for Compose's PathNode: a path command (e.g. "MoveTo", "RelativeLineTo", "Close") and its numbers. */
public class PathNode {
    public final String name;
    public final float[] args;

    public PathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        // Prints name[args], not the field-named form of Compose's PathNode data classes.
        return name + Arrays.toString(args);
    }

    /** Stand-in for Compose's PathNode.HorizontalTo (an absolute horizontal line). */
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("HorizontalTo", x);
        }
    }
}
