package androidx.activity.compose;

import runtime.DynamicProvidableCompositionLocal;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner: its composition local, null by default. */
public final class LocalActivityResultRegistryOwner {
    public static final DynamicProvidableCompositionLocal LocalComposition = new DynamicProvidableCompositionLocal(() -> null);
}
