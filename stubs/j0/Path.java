package j0;

import java.util.List;

/** Stand-in for Compose's VectorPath: the path nodes (from the runtime's path builder K.n0_2) and the fill. */
public final class Path {
    public final List nodes;
    public final d0.s_2 fill;

    public Path(List nodes, d0.s_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
