package androidx.compose.ui.graphics;

/** Stand-in for Compose's ShaderBrush. */
public abstract class ShaderBrush extends Brush {
}
