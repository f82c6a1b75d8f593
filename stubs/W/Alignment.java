package W;

/** Stand-in for Compose's BiasAlignment and its one-axis forms, kept as plain data (a name). */
public final class Alignment implements i_2, g_2, uicore.VerticalAlignment, ui.VerticalAlign {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
