package androidx.compose.material3;

/** Stand-in for material3's SliderColors: thumb, active track/tick, inactive track/tick and their disabled twins. */
public final class SliderColors {
    public final long thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
            disabledInactiveTickColor;

    /**
     * Fewer than ten colours throw ArrayIndexOutOfBoundsException and extra ones are dropped,
     * where Compose's constructor takes exactly ten.
     */
    public SliderColors(long... all) {
        thumbColor = all[0]; activeTrackColor = all[1]; activeTickColor = all[2]; inactiveTrackColor = all[3];
        inactiveTickColor = all[4]; disabledThumbColor = all[5]; disabledActiveTrackColor = all[6];
        disabledActiveTickColor = all[7]; disabledInactiveTrackColor = all[8]; disabledInactiveTickColor = all[9];
    }
}
