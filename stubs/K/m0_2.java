package K;

/** Stand-in for Compose's PersistentCompositionLocalMap (app.ui.state.PersistentHashMap implements it). */
public interface m0_2 extends runtime.LocalsMap {
    N.c_2 builder();
}
