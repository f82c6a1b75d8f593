package v;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for foundation's LazySaveableStateHolder: the previously composed keys (c). */
public final class M_2 {
    public final Set<Object> c = new HashSet<>();
}
