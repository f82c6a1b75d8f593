package K;

/** Stand-in for Compose's State<T>. */
public interface R0_2 extends runtime.ColorState, androidx.compose.runtime.State {
    @Override
    Object getValue();
}
