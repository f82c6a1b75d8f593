package runtime;

import app.ui.state.PersistentHashMap;
import kotlin.coroutines.CoroutineContext;
import standin.Node;

/** Stand-in for Compose's composer under a second readable name; the runtime creates this class. */
public class UiComposer extends compose.UiComposer {
    public UiComposer(K.u_2 owner, Node rootNode, PersistentHashMap locals, CoroutineContext effectContext) {
        super(owner, rootNode, locals, effectContext);
    }
}
