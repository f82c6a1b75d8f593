package standin;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/** Emission helper for widget stand-ins: one node group per widget (the stand-in for Compose's ReusableComposeNode). */
public final class Emit {
    /** Starts a node group (creates the node when inserting, else reuses it), sets kind and modifier, returns the node. */
    public static Node begin(UiComposer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Node node = (Node) composer.currentNode();
        // Kind and modifier are written to the node on every pass, unlike Compose's Layout, which
        // also materializes the modifier each time but applies it through Updater.set only when it
        // changed.
        node.kind = kind;
        node.modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : (Modifier) modifier);
        return node;
    }

    /** Ends the node group opened by begin. */
    public static void end(UiComposer composer) {
        composer.end(true);
    }

    /** A clickable node around content given a RowScope receiver (row) or none. */
    public static void button(UiComposer composer, String kind, Function0 onClick, Object modifier,
            boolean enabled, Object content, boolean row) {
        Node node = Emit.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (row) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        Emit.end(composer);
    }

    /** Composes an optional content slot (Function2(composer, changed)) in its own group. */
    public static void slot(UiComposer composer, Object content) {
        composer.startReplaceGroup(0x510);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** The scrim of a sheet or dialog: tapping it dismisses. */
    public static void scrim(UiComposer composer, String label, Function0 onDismissRequest) {
        Node node = Emit.begin(composer, "Scrim", null);
        node.text = label;
        node.onClick = onDismissRequest;
        Emit.end(composer);
    }
}
