package v0;

/** Stand-in for Compose's ComposeUiNode.Constructor: the composer calls invoke() to make a layout node. */
public final class n_2 implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new standin.Node("Layout");
    }
}
