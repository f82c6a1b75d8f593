package androidx.compose.material3;

import app.ui.ComposableSingletons;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's ButtonKt: Button, OutlinedButton and TextButton. */
public final class ButtonKt {
    /** Button; defaults bit 1 is the modifier, bit 2 enabled (else the computed value holds). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, UiComposer composer,
            int changed, int defaults) {
        // Button and OutlinedButton ignore shape, colours, elevation, border, padding and
        // interaction source, all of which Compose's buttons apply to their look.
        Emit.button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, true);
    }

    /** OutlinedButton; defaults bit 1 is the modifier, bit 2 enabled. */
    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, UiComposer composer, int changed,
            int defaults) {
        Emit.button(composer, "OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, true);
    }

    /** TextButton with R8's folded constant label (ComposableSingletons.textButtonLabel); enabled is the computed value. */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, UiComposer composer, int changed) {
        Emit.button(composer, "TextButton", onClick, modifier, enabled, ComposableSingletons.textButtonLabel, true);
    }
}
