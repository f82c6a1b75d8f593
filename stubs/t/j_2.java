package t;

/** Stand-in for Compose's Arrangement object (readable alias layout.Arrangements). */
public final class j_2 {
    public static final Arrangement a = new Arrangement("Start", 0f);
    public static final Arrangement d = new Arrangement("Center", 0f);

    public static Arrangement g(float space) {
        return new Arrangement("SpacedBy", space);
    }
}
