package G;

import kotlin.jvm.functions.Function1;
import standin.Emit;
import standin.Node;

/** Stand-in for material3's filled TextField: a node holding the value and taking input through onValueChange. */
public final class m2_2 {
    /** enabled is a folded-default placeholder (always enabled); label, placeholder and icons are composed as children. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, e2_2 colors,
            runtime.UiComposer composer, int changed) {
        field(composer, "TextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon);
    }

    static void field(runtime.UiComposer composer, String kind, String value, Function1 onValueChange, Object modifier, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon) {
        Node node = Emit.begin(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        l0_2.slot(composer, label);
        l0_2.slot(composer, value.isEmpty() ? placeholder : null);
        l0_2.slot(composer, leadingIcon);
        l0_2.slot(composer, trailingIcon);
        Emit.end(composer);
    }
}
