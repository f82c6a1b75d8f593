package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's IconButton: a clickable node around its content. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton; the enabled argument is a folded-default placeholder, so it is always enabled. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            UiComposer composer, int changed) {
        // colors is ignored, while Compose uses it for the button's container and content.
        Emit.button(composer, "IconButton", onClick, modifier, true, content, false);
    }
}
