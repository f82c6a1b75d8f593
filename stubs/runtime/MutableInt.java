package runtime;

/** Stand-in for Compose's MutableIntState under a readable name (K.f0_2 implements it). */
public interface MutableInt {
    void setIntValue(int value);
}
