package z;

/** Stand-in for Compose's KeyboardOptions: the keyboard type (1 Text, 3 Number, 4 Phone) as data for the text field. */
public final class N_2 {
    public final int keyboardType;

    public N_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
