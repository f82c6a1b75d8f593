package K;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal (with ProvidableCompositionLocal's provides as a(value)). */
public abstract class p0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected p0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    /** The holder kept in the locals map for a provided value; the previous one while the value is equal. */
    public U0_2 updatedStateOf(q0_2 provided, U0_2 previous) {
        Object value = provided.value;
        return previous != null && Objects.equals(previous.value(), value) ? previous : () -> value;
    }

    /** The default value, made once by the default factory. */
    public Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
