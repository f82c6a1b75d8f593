package U1;

/** Stand-in for kotlin.collections.MapsKt's mapCapacity (U1.y_2 is its minified name). */
public final class y_2 {
    private y_2() {
    }

    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
