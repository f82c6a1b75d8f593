package androidx.compose.foundation.text.selection;

/** Stand-in for foundation's TextSelectionColors: handle and background colour as plain data. */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
