package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's TextButton (presetButton), Button (styledButton = G.l0_2.b) and IconButton (iconButton = G.l0_2.d). */
public final class Buttons {
    /** TextButton with R8's folded constant label (ContentSlots.actionContent); enabled is the computed value. */
    public static void presetButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, runtime.UiComposer composer, int changed) {
        G.l0_2.button(composer, "TextButton", onClick, modifier, enabled, app.ui.ContentSlots.actionContent, true);
    }

    public static void styledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, runtime.UiComposer composer, int changed,
            int defaults) {
        G.l0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.UiComposer composer, int changed) {
        G.l0_2.d(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
