package vector;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under a readable name (j0.e_2). */
public final class VectorBuilder extends j0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
