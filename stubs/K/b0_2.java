package K;

/** Stand-in for Compose's MutableState<T> (also the real androidx MutableState and runtime.MutableValue). */
public interface b0_2 extends R0_2, runtime.MutableValue, androidx.compose.runtime.MutableState {
}
