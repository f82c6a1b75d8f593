package G;

/** Stand-in for material3's ButtonDefaults: ContentPadding (field a) and buttonColors (a(container, content)). */
public final class w_2 {
    public static final t.H_2 a = new t.H_2(24, 8, 24, 8);

    public static v_2 a(long containerColor, long contentColor, runtime.UiComposer composer) {
        return new v_2(containerColor, contentColor);
    }
}
