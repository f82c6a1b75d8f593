package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SpacerKt: emits one leaf node. */
public final class SpacerKt {
    public static void Spacer(runtime.UiComposer composer, Modifier modifier) {
        standin.Emit.begin(composer, "Spacer", modifier);
        standin.Emit.end(composer);
    }
}
