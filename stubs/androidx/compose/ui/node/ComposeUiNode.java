package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode; Companion is its (non-null) companion. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** Stand-in for Compose's ComposeUiNode.Companion: the node Constructor and the setters of modifier, locals, measure policy and key hash. */
    public final class Companion {
        public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
        public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(3);
        public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
        public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(0);
        public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(2);
    }
}
