package node;

/** Stand-in for Compose's ComposeUiNode.Constructor type under a readable name: makes a standin.Node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
