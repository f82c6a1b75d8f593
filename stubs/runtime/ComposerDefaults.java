package runtime;

/** Stand-in for Compose's Composer.Empty under a readable name (the same object as K.l_2.a). */
public final class ComposerDefaults {
    public static final K.V_2 empty = K.l_2.a;
}
