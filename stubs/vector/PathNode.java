package vector;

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
        return name + Arrays.toString(args);
    }
}
