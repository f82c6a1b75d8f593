package app.fontscale;

/** Stand-in for Compose ui-unit's fontscaling FontScaleConverter interface (absent from the desktop jar). */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
