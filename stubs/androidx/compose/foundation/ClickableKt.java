package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's ClickableKt: clickable as a ClickableElement. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default: mask bit 0 means enabled defaults to true (the code always passes false under mask 7). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabelOrRole, Function0 onClick,
            int mask) {
        // The click label or role argument is ignored.
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
