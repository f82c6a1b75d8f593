package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector under a readable name (j0.f_2). */
public final class VectorImage extends j0.f_2 {
    public VectorImage(String name, long tint, List<j0.Path> paths) {
        super(name, tint, paths);
    }

    /** A named icon without path data (nothing is drawn). */
    public static VectorImage named(String name) {
        return new VectorImage(name, 16L, new ArrayList<>());
    }
}
