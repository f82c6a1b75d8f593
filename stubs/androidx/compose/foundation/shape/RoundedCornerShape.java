package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose's RoundedCornerShape: the corner size (dp, or percent when percent is set) as plain data. */
public class RoundedCornerShape implements Shape {
    /**
     * One size serves all four corners, while Compose's shape keeps four CornerSize values and
     * draws an outline.
     */
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
