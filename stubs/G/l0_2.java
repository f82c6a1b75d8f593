package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Emit;
import standin.Node;

/** Stand-in for R8-merged material3 statics: AlertDialog (a), Button (b), HorizontalDivider (c), IconButton (d), OutlinedButton (f). */
public final class l0_2 {
    /** AlertDialog: title, text, dismiss and confirm buttons; its scrim node ("Dismiss") calls onDismissRequest. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.UiComposer composer, int changed) {
        Emit.begin(composer, "AlertDialog", modifier);
        scrim(composer, "Dismiss", onDismissRequest);
        slot(composer, title);
        slot(composer, text);
        slot(composer, dismissButton);
        slot(composer, confirmButton);
        Emit.end(composer);
    }

    /** Button; defaults bit 1 is the modifier, bit 2 enabled (else the computed value holds). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        button(composer, "Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                true);
    }

    /** HorizontalDivider. */
    public static void c(Object modifier, float thickness, long color, runtime.UiComposer composer, int changed) {
        Emit.begin(composer, "HorizontalDivider", modifier);
        Emit.end(composer);
    }

    /** IconButton; the enabled argument is a folded-default placeholder, so it is always enabled. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.UiComposer composer, int changed) {
        button(composer, "IconButton", onClick, modifier, true, content, false);
    }

    /** OutlinedButton; defaults bit 1 is the modifier, bit 2 enabled. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.UiComposer composer, int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, true);
    }

    /** A clickable node around content given a RowScope receiver (row) or none. */
    public static void button(runtime.UiComposer composer, String kind, Function0 onClick, Object modifier, boolean enabled,
            Object content, boolean row) {
        Node node = Emit.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (row) {
            ((Function3) content).invoke(layout.RowContentScope.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        Emit.end(composer);
    }

    /** Composes an optional content slot (Function2(composer, changed)) in its own group. */
    public static void slot(runtime.UiComposer composer, Object content) {
        composer.startReplaceGroup(0x510);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** The scrim of a sheet or dialog: tapping it dismisses. */
    static void scrim(runtime.UiComposer composer, String label, Function0 onDismissRequest) {
        Node node = Emit.begin(composer, "Scrim", null);
        node.text = label;
        node.onClick = onDismissRequest;
        Emit.end(composer);
    }
}
