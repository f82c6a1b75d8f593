package vector;

/** Stand-in for Compose's PathNode.HorizontalTo (an absolute horizontal line). */
public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
