package androidx.compose.ui.unit;

import app.fontscale.FontScaleConverter;

/** Stand-in for Compose's DensityImpl; sp scale non-linearly through FontScaleConverter, as Compose does on Android 14+. */
public final class DensityImpl implements Density {
    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    public final float density;
    public final float fontScale;
    /** Built on the first spToDp; null when the scale is linear (small scales). */
    private FontScaleConverter converter;
    private boolean converterBuilt;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float spToDp(float sp) {
        if (!converterBuilt) {
            android.content.res.FontScaleConverter table = android.content.res.FontScaleConverter.forScale(fontScale);
            if (table != null) {
                // This samples the platform table at only these nine sp points, so values in
                // between are interpolated from these points and may not match the platform's own
                // curve.
                float[] dp = new float[SP.length];
                for (int i = 0; i < SP.length; i++) {
                    dp[i] = table.convertSpToDp(SP[i]);
                }
                converter = new FontScaleConverter(SP, dp);
            }
            converterBuilt = true;
        }
        return converter == null ? sp * fontScale : converter.convertSpToDp(sp);
    }
}
