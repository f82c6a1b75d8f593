package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxKt: the box measure policy and an empty Box. */
public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, runtime.UiComposer composer, int changed) {
        standin.Emit.begin(composer, "Box", modifier);
        standin.Emit.end(composer);
    }
}
