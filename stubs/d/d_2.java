package d;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner (a), null by default. */
public final class d_2 {
    public static final K.y_2 a = new K.y_2(() -> null);
}
