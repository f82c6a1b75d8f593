package compose;

/** Stand-in for Compose's Composer.Empty under a readable name (the same object as K.l_2.a). */
public final class ComposerMarkers {
    public static final K.V_2 EMPTY = K.l_2.a;
}
