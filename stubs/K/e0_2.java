package K;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): h() reads, i(float) writes. */
public final class e0_2 extends i0_2 {
    public e0_2(float value) {
        super(value, V_2.k);
    }

    public float h() {
        return ((Float) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
