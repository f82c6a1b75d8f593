package androidx.compose.material.icons.filled;

/** Stand-in for the backing field of Compose's Icons.Filled.Edit (built by its caller). */
public final class EditKt {
    public static j0.f_2 _edit;
}
