package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import standin.Node;

/** Stand-in for Compose's ComposeUiNode.Constructor: the composer calls invoke() to make a layout node. */
public final class ComposeUiNodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        // Makes a plain Node, not a LayoutNode.
        return new Node("Layout");
    }
}
