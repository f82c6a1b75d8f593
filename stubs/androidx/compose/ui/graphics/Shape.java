package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape; shapes are plain data. */
public interface Shape {
}
