package runtime;

/** Stand-in for Compose's MutableState under a readable name (K.b0_2 extends it). */
public interface MutableValue {
    void setValue(Object value);
}
