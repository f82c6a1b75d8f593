package d;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner (a), null by default. */
public final class d_2 {
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(() -> null);
}
