package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement / CombinedClickableElement: keeps the handlers reachable from the node. */
public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * Unlike Compose's ClickableElement, no pointer input is handled here, so a tap does nothing
     * unless a caller invokes onClick or onLongClick itself.
     */
    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
        super(onLongClick == null ? "clickable" : "combinedClickable");
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
