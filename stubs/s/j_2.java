package s;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource: b is tryEmit (the interactions are kept). */
public final class j_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
