package j0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths (addPath a) and builds a vector.VectorImage (b). */
public class e_2 {
    private final String name;
    private final long tint;
    private final List<Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.tint = (mask & 32) != 0 ? 16L : tintColor;
    }

    public static void a(e_2 builder, List pathNodes, d0.W_2 fill) {
        builder.paths.add(new Path(pathNodes, fill));
    }

    public vector.VectorImage b() {
        return new vector.VectorImage(name, tint, paths);
    }
}
