package n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for animation-core's Transition: its animations (i) and child transitions (j), as CleanupTask removes them. */
public final class h0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
