package androidx.compose.material.icons.filled;

/** Stand-in for the backing field of Compose's Icons.Filled.Search (built by its caller). */
public final class SearchKt {
    public static vector.VectorImage _search;
}
