package layout;

/** Stand-in for Compose's Arrangement object under a readable name (t.j_2). */
public final class Arrangements {
    public static final t.Arrangement START = t.j_2.a;
    public static final t.Arrangement start = t.j_2.a;

    public static t.Arrangement spacedBy(float space) {
        return t.j_2.g(space);
    }
}
