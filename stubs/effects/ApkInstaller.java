package effects;

import androidx.compose.ui.draw.ClipKt;

/** Stand-in for Compose's Modifier.clip under a second name (the same as ClipKt.clip). */
public final class ApkInstaller {
    public static W.q_2 clip(uicore.ModifierChain modifier, B1.b_2 shape) {
        return ClipKt.clip((W.q_2) modifier, shape);
    }
}
