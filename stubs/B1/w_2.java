package B1;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8-merged statics: LazyColumn (f), LazyRow (g), BorderStroke (a), icons (a_3, D), checkRadix (s), compare (w). */
public final class w_2 {
    /** Backing field of Icons.Filled.Edit (built by its caller). */
    public static j0.f_2 a_3;

    /** LazyColumn: every item composed at once (no virtualisation), each in a group keyed by its key. */
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.UiComposer composer, int changed) {
        lazy(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow, like LazyColumn. */
    public static void g(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            runtime.UiComposer composer, int changed) {
        lazy(composer, "LazyRow", modifier, content);
    }

    private static void lazy(runtime.UiComposer composer, String kind, Object modifier, Function1 content) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        standin.Emit.begin(composer, kind, modifier);
        for (Object[] interval : scope.f) {
            u.g_2 items = (u.g_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = items.key != null ? items.key.invoke(i) : null;
                composer.startReplaceGroup(key != null ? key.hashCode() : 0x1A2E);
                items.item.invoke(u.d_2.INSTANCE, i, composer, 0);
                composer.end(false);
            }
        }
        standin.Emit.end(composer);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, color);
    }

    /** The link icon of "link" codes. */
    public static j0.f_2 D() {
        return vector.VectorImage.named("Filled.Link");
    }

    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }
}
