package androidx.compose.material3;

import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's HorizontalDivider: an empty node. */
public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, UiComposer composer,
            int changed) {
        // thickness and color are ignored, while Compose draws a line of that thickness and
        // colour.
        Emit.begin(composer, "HorizontalDivider", modifier);
        Emit.end(composer);
    }
}
