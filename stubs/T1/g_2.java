package T1;

/** Stand-in for kotlin.Pair (T1.g_2 is its minified name; f is first, g is second). */
public final class g_2 {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof g_2 && java.util.Objects.equals(f, ((g_2) o).f) && java.util.Objects.equals(g, ((g_2) o).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
