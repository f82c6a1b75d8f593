package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal (with ProvidableCompositionLocal's provides). */
public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The holder kept in the locals map for a provided value; the previous one while the value is equal. */
    public ValueHolder updatedStateOf(ProvidedValue provided, ValueHolder previous) {
        Object value = provided.value;
        // Any new value gets a new holder; Compose's dynamic locals instead update one kept state
        // holder.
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
