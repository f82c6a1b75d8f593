package runtime;

import java.util.LinkedHashSet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): reads record the scope, changes invalidate it. */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    /**
     * A single field is shared by every thread, so writes are seen at once and invalidate readers
     * at once, with no per-snapshot records or snapshot apply as in Compose.
     */
    private T value;
    private final SnapshotMutationPolicy policy;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        UiComposer composer = UiComposer.current;
        RecomposeScopeImpl scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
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
            RecomposeScopeImpl scope = (RecomposeScopeImpl) o;
            RecomposeScopeOwner owner = scope.owner;
            if (owner != null) {
                owner.invalidate(scope, this);
            }
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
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
