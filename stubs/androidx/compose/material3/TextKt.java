package androidx.compose.material3;

import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's Text: a "Text" node showing the string (clicks ride in its modifier). */
public final class TextKt {
    /** defaults bit 1 is the modifier; the other appearance arguments are not rendered. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Colour, font, alignment, line and overflow arguments are ignored; material3 applies
        // them.
        Emit.begin(composer, "Text", (defaults & 2) != 0 ? null : modifier).text = text;
        Emit.end(composer);
    }
}
