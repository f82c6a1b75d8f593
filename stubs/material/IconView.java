package material;

/** Stand-in for material3's Icon under readable names: show and render are G.Z_2.b. */
public final class IconView {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        G.Z_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        G.Z_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
