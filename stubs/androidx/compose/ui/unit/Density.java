package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: density, font scale, px to dp (toDp), sp to dp (spToDp). */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    float spToDp(float sp);
}
