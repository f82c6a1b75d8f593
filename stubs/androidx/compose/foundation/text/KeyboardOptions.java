package androidx.compose.foundation.text;

/** Stand-in for Compose's KeyboardOptions: the keyboard type (1 Text, 3 Number, 4 Phone) as data for the text field. */
public final class KeyboardOptions {
    /**
     * Only the keyboard type is kept, while Compose's options also hold capitalization, IME action
     * and autocorrect.
     */
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
