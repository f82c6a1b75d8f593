package t;

/** Stand-in for Compose's Arrangement.Horizontal, with the merged WindowInsetsHolder.current (e). */
public interface b_2 {
    static U_2 e(runtime.UiComposer composer) {
        return U_2.w;
    }
}
