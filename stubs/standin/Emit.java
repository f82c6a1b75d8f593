package standin;

/** Emission helper for widget stand-ins: one node group per widget (the stand-in for Compose's ReusableComposeNode). */
public final class Emit {
    /** Starts a node group (creates the node when inserting, else reuses it), sets kind and modifier, returns the node. */
    public static Node begin(runtime.UiComposer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(v0.i_2.b);
        } else {
            composer.useNode();
        }
        Node node = (Node) composer.currentNode();
        node.kind = kind;
        node.modifier = W.a_2.c(composer, modifier == null ? W.n_2.a : (W.q_2) modifier);
        return node;
    }

    /** Ends the node group opened by begin. */
    public static void end(runtime.UiComposer composer) {
        composer.end(true);
    }
}
