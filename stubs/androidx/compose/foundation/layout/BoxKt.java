package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for Compose's BoxKt: the box measure policy and an empty Box. */
public final class BoxKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, and a new policy is built on every call.
        return new BoxMeasurePolicy(alignment);
    }

    public static void Box(Modifier modifier, UiComposer composer, int changed) {
        Emit.begin(composer, "Box", modifier);
        Emit.end(composer);
    }
}
