package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource: tryEmit keeps the interactions. */
public final class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        // Every interaction is kept in the list, while foundation's version only forwards them to
        // collectors.
        return interactions.add(interaction);
    }
}
