/*
 * Immutable pair of horizontal scale and horizontal skew for text, with None as the identity
 * (scale 1, skew 0). Instances compare and hash by value.
 */
package androidx.compose.ui.text.style;

import support.ObjectHelpers;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform otherTransform = (TextGeometricTransform) other;
        // Uses float ==, so 0.0f and -0.0f compare equal even though Float.hashCode gives them
        // different hashes, and a NaN field never equals itself.
        return this.scaleX == otherTransform.scaleX && this.skewX == otherTransform.skewX;
    }

    public final int hashCode() {
        // Example: None hashes as Float.hashCode(0.0f) + Float.hashCode(1.0f) * 31.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ObjectHelpers.appendFloatAndChar(sb, this.skewX, ')');
    }
}
