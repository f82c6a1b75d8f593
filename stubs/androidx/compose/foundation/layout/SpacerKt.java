package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for Compose's SpacerKt: emits one leaf node. */
public final class SpacerKt {
    public static void Spacer(UiComposer composer, Modifier modifier) {
        Emit.begin(composer, "Spacer", modifier);
        Emit.end(composer);
    }
}
