package androidx.compose.material3;

import runtime.UiComposer;

/** Stand-in for material3's ButtonDefaults: buttonColors(container, content). */
public final class ButtonDefaults {
    public static ButtonColors buttonColors(long containerColor, long contentColor, UiComposer composer) {
        // No disabled colours are derived, unlike Compose's buttonColors.
        return new ButtonColors(containerColor, contentColor);
    }
}
