package androidx.compose.ui.unit.fontscaling;

import java.util.Arrays;

/** Stand-in for Compose ui-unit's FontScaleConverterTable.lookupAndInterpolate (absent from the desktop jar). */
public final class FontScaleConverterTable {
    private FontScaleConverterTable() {
    }

    public static float lookupAndInterpolate(float src, float[] srcTable, float[] dstTable) {
        float pos = Math.abs(src);
        float sign = Math.signum(src);
        int index = Arrays.binarySearch(srcTable, pos);
        if (index >= 0) {
            return sign * dstTable[index];
        }
        int lower = -(index + 1) - 1;
        int last = srcTable.length - 1;
        if (lower >= last) {
            float s = srcTable[last];
            return s == 0 ? 0 : src * (dstTable[last] / s);
        }
        float x0 = lower == -1 ? 0 : srcTable[lower];
        float y0 = lower == -1 ? 0 : dstTable[lower];
        float x1 = srcTable[lower + 1];
        float y1 = dstTable[lower + 1];
        float t = x0 != x1 ? (pos - x0) / (x1 - x0) : 0;
        return sign * (y0 + (y1 - y0) * Math.max(0, Math.min(1, t)));
    }
}
