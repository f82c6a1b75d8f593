package core;

/** Stand-in for kotlin.Pair under a readable name. */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Tuple && java.util.Objects.equals(first, ((Tuple) o).first) && java.util.Objects.equals(second, ((Tuple) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
