package U1;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt's emptySet (U1.w_2 is its minified name). */
public final class w_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
