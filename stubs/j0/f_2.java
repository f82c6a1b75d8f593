package j0;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name, tint and paths as plain data (vector.VectorImage extends it). */
public class f_2 implements vector.IconImage {
    public final String name;
    public final long tint;
    /** The paths, each a j0.Path of the path builder's nodes and its fill. */
    public final List<Path> paths;

    public f_2(String name, long tint, List<Path> paths) {
        this.name = name;
        this.tint = tint;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
