package G;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenuItem: a clickable entry showing its text content. */
public final class r_2 {
    /** enabled is a folded-default placeholder (always enabled). */
    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.UiComposer composer, int changed) {
        l0_2.button(composer, "DropdownMenuItem", onClick, modifier, true, text, false);
    }
}
