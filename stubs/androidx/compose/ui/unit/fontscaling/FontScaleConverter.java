package androidx.compose.ui.unit.fontscaling;

/** Stand-in for Compose ui-unit's fontscaling FontScaleConverter interface (absent from the desktop jar). */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
