package vector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's ImageVector under a readable name (j0.f_2). */
public final class VectorImage extends j0.f_2 {
    private static final Map<String, VectorImage> NAMED = new HashMap<>();

    public VectorImage(String name, long tint, List<j0.Path> paths) {
        super(name, tint, paths);
    }

    /** A named icon without path data (nothing is drawn), one instance per name as the icon getters cache it. */
    public static VectorImage named(String name) {
        return NAMED.computeIfAbsent(name, n -> new VectorImage(n, 16L, new ArrayList<>()));
    }
}
