package i0;

/** Stand-in for Compose's Painter: a named image as plain data. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
