package runtime;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for Compose's singleton objects merged by R8: structuralPolicy is structuralEqualityPolicy,
 * UiComposer.Empty is Composer.Empty.
 */
public final class Sentinel implements SnapshotMutationPolicy {
    public static final Sentinel structuralPolicy = new Sentinel("StructuralEqualityPolicy");

    private final String name;

    Sentinel(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
