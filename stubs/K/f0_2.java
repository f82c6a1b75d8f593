package K;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf): h() reads, i(int) writes. */
public final class f0_2 extends i0_2 implements runtime.MutableInt {
    public f0_2(int value) {
        super(value, V_2.k);
    }

    public int h() {
        return ((Integer) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
