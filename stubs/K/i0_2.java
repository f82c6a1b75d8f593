package K;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): reads record the scope, changes invalidate it. */
public class i0_2 implements b0_2 {
    private Object value;
    private final V_2 policy;
    private final LinkedHashSet<s0> readers = new LinkedHashSet<>();

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current;
        s0 scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        Object[] scopes;
        synchronized (readers) {
            scopes = readers.toArray();
            readers.clear();
        }
        for (Object o : scopes) {
            s0 scope = (s0) o;
            u_2 owner = scope.b;
            if (owner != null) {
                owner.p(scope, this);
            }
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
