package node;

/** Stand-in for Compose's ComposeUiNode under a readable name; companion is v0.j_2.e. */
public final class UiNode {
    public static final Object companion = v0.j_2.e;
}
