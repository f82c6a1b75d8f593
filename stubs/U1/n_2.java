package U1;

/** Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow (U1.n_2 is its minified name). */
public final class n_2 {
    private n_2() {
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
