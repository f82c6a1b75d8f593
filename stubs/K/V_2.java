package K;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Compose's singleton objects merged by R8: k is structuralEqualityPolicy, K.l_2.a is Composer.Empty. */
public final class V_2 implements SnapshotMutationPolicy {
    public static final V_2 k = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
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
