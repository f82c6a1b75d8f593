package G;

/** Stand-in for material3's indeterminate CircularProgressIndicator: a spinner node. */
public final class q1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.UiComposer composer,
            int changed) {
        standin.Emit.begin(composer, "CircularProgressIndicator", modifier);
        standin.Emit.end(composer);
    }
}
