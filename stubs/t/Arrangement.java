package t;

/** Stand-in for Compose's Arrangement objects (Start, Center, spacedBy) as plain data. */
public final class Arrangement implements layout.SpacedArrangement, layout.HorizontalArrangement {
    public final String name;
    public final float space;

    public Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
