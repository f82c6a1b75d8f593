package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for material3's filled TextField: a node holding the value and taking input through onValueChange. */
public final class TextFieldKt {
    /** enabled is a folded-default placeholder (always enabled); label, placeholder and icons are composed as children. */
    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, TextFieldColors colors,
            UiComposer composer, int changed) {
        // Enabled, prefix, suffix, supporting text, line limits, shape and colours are dropped
        // here; material3 applies them.
        field(composer, "TextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon);
    }

    static void field(UiComposer composer, String kind, String value, Function1 onValueChange, Object modifier,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        Node node = Emit.begin(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        Emit.slot(composer, label);
        Emit.slot(composer, value.isEmpty() ? placeholder : null);
        Emit.slot(composer, leadingIcon);
        Emit.slot(composer, trailingIcon);
        Emit.end(composer);
    }
}
