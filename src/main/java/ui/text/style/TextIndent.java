package ui.text.style;

import A1.D_2;

/**
 * Holds two packed long indents. Equality and hash both use both fields, and the hash weights
 * firstLine by 31.
 */
public final class TextIndent {
    /**
     * Default built from D_2.M(0) for both fields.
     */
    public static final TextIndent c = new TextIndent(D_2.M(0), D_2.M(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        long j = textIndent.firstLine;
        // Packed values are compared through Q0.m_2.a, not plain ==.
        if (!Q0.m_2.a(this.firstLine, j)) {
            return false;
        }
        if (!Q0.m_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Q0.n_2[] types = Q0.m_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // Each packed long is rendered through Q0.m_2.d rather than printed as a raw number.
        sb.append((Object) Q0.m_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) Q0.m_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
