package androidx.activity.compose;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner: its composition local, null by default. */
public final class LocalActivityResultRegistryOwner {
    public static final runtime.DynamicProvidableCompositionLocal LocalComposition = new runtime.DynamicProvidableCompositionLocal(() -> null);
}
