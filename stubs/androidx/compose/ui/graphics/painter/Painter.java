package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: a named image as plain data. */
public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
