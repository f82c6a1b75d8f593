package U1;

/** Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) (U1.o_2 is its minified name). */
public final class o_2 {
    private o_2() {
    }

    public static int c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
