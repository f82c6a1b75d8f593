package t;

/** Stand-in for Compose's RowScope, with the merged Modifier.weight(1f) helper (a). */
public interface N_2 {
    static W.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
