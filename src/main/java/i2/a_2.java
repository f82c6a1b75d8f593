package i2;

/** R8-merged statics: foundation Image, icons and stdlib helpers beside the app's own members. */
public final class a_2 {
    // --- library members (Image b/c, icon D, roundToInt N, throwOnFailure Q) ---
    /** foundation Image(painter): an "Image" node labelled by its content description; defaults bit 2 is the modifier. */
    public static void b(i0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.UiComposer composer, int changed, int defaults) {
        standin.Emit.begin(composer, "Image", (defaults & 4) != 0 ? null : modifier).text = contentDescription;
        standin.Emit.end(composer);
    }

    /** foundation Image(bitmap), its content scale folded in; clicks ride in the modifier. */
    public static void c(d0.h_2 bitmap, String contentDescription, Object modifier, runtime.UiComposer composer, int changed) {
        standin.Node node = standin.Emit.begin(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = bitmap.a;
        standin.Emit.end(composer);
    }

    /** The call icon of "call" codes. */
    public static j0.f_2 D() {
        return vector.VectorImage.named("Filled.Call");
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- app members (Section g, settings page h, open link L, toast S) ---

    /** The settings section card, the same composable as Widgets.Section. */
    public static void g(String title, j0.f_2 icon, app.ui.state.ComposableLambda content, runtime.UiComposer composer, int changed) {
        app.common.Widgets.Section(title, icon, content, composer, changed);
    }

    /** The settings page (the pager's last page), the same composable as Helpers.showUpdateDialog. */
    public static void h(Object vm, kotlin.jvm.functions.Function0 onAskSimPermission, runtime.UiComposer composer, int changed) {
        app.util.Helpers.showUpdateDialog((app.update.MainViewModel) vm, onAskSimPermission, composer, changed);
    }

    /** Opens url with ACTION_VIEW in a new task; a url no app takes is ignored. */
    public static void L(android.content.Context ctx, String url) {
        try {
            ctx.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // No app for the link.
        }
    }

    public static void S(android.content.Context ctx, String msg) {
        android.widget.Toast.makeText(ctx, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
