package androidx.compose.material.icons.filled;

/** Stand-in for the backing field of Compose's Icons.Filled.Clear (built by its caller). */
public final class ClearKt {
    public static vector.VectorImage _clear;
}
