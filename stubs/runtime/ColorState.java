package runtime;

/** Stand-in for Compose's State under a readable name (K.R0_2 extends it). */
public interface ColorState {
}
