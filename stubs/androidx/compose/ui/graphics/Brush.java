package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush. */
public abstract class Brush {
}
