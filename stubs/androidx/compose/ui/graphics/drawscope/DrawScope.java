package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.unit.Density;

/** Stand-in for Compose's DrawScope (never called: nothing is drawn). */
public interface DrawScope extends Density {
    long getSize();

    float toPx(float dp);

    /**
     * Empty body, so nothing is drawn, unlike Compose's drawLine.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, AndroidPathEffect pathEffect, int mask) {
    }
}
