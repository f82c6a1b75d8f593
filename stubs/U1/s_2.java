package U1;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt's toCollection (U1.s_2 is its minified name). */
public final class s_2 {
    private s_2() {
    }

    public static Collection e0(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
