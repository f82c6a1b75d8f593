package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** Stand-in for Compose's VectorPath: the path nodes (from the PathBuilder) and the fill. */
public final class VectorPath {
    /**
     * No name, stroke or alpha here, unlike Compose's VectorPath.
     */
    public final List nodes;
    public final Brush fill;

    public VectorPath(List nodes, Brush fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
