package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's DropdownMenuItem: a clickable entry showing its text content. */
public final class AndroidMenu_androidKt {
    /** enabled is a folded-default placeholder (always enabled). */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, UiComposer composer, int changed) {
        // colors and interactionSource are ignored, while Compose uses them to style the item and
        // track presses.
        Emit.button(composer, "DropdownMenuItem", onClick, modifier, true, text, false);
    }
}
