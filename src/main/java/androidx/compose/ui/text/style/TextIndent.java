/*
 * Holds two packed TextUnit longs: the indent for a paragraph's first line and the indent for its
 * remaining lines. None gives zero sp to both. Equality checks each field through TextUnit.equals.
 * Hashing combines the raw longs with the usual 31 multiplier.
 */
package androidx.compose.ui.text.style;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextIndent {
    /**
     * Default built from TextUnitKt.getSp(0) for both fields.
     */
    public static final TextIndent None = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    /**
     * Packed TextUnit indent for the first line only.
     */
    public final long firstLine;
    /**
     * Packed TextUnit indent applied to every line after the first.
     */
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent otherIndent = (TextIndent) other;
        long otherFirstLine = otherIndent.firstLine;
        // Packed values are compared through TextUnit.equals, not plain ==.
        if (!TextUnit.equals(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!TextUnit.equals(this.restLine, otherIndent.restLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as hash(restLine) + 31 * hash(firstLine) on the raw longs, so swapping the two
        // values generally changes the hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // Each packed long is rendered through TextUnit.toString rather than printed as a raw number.
        sb.append((Object) TextUnit.toString(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) TextUnit.toString(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
