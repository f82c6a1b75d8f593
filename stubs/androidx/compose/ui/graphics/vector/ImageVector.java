package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's ImageVector: its name, tint and paths as plain data. */
public class ImageVector {
    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    public final String name;
    public final long tint;
    /** The paths, each a VectorPath of the path builder's nodes and its fill. */
    public final List<VectorPath> paths;

    public ImageVector(String name, long tint, List<VectorPath> paths) {
        this.name = name;
        this.tint = tint;
        this.paths = paths;
    }

    /** A named icon without path data (nothing is drawn), one instance per name as the icon getters cache it. */
    public static ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, 16L, new ArrayList<>()));
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for Compose's ImageVector.Builder: collects paths (addPath) and builds an ImageVector. */
    public static class Builder {
        private final String name;
        private final long tint;
        private final List<VectorPath> paths = new ArrayList<>();

        /**
         * Size, viewport, blend mode and autoMirror are dropped; Compose's ImageVector keeps them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.tint = (mask & 32) != 0 ? 16L : tintColor;
        }

        /**
         * Only nodes and fill are kept; Compose's addPath also takes stroke and alpha settings.
         */
        public static void addPath(Builder builder, List pathNodes, SolidColor fill) {
            builder.paths.add(new VectorPath(pathNodes, fill));
        }

        public ImageVector build() {
            return new ImageVector(name, tint, paths);
        }
    }
}
