package compose;

import app.ui.state.PersistentHashMap;
import kotlin.coroutines.CoroutineContext;
import standin.Node;

/** Stand-in for Compose's composer under a readable name; every member lives in K.p_2. */
public class UiComposer extends K.p_2 {
    public UiComposer(K.u_2 owner, Node rootNode, PersistentHashMap locals, CoroutineContext effectContext) {
        super(owner, rootNode, locals, effectContext);
    }
}
