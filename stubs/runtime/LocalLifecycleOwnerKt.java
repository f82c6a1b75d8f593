package runtime;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, null by default (the real
 * androidx.lifecycle.compose.LocalLifecycleOwnerKt holds a real CompositionLocal, which our composer
 * does not read). ComponentActivity.setContent provides the activity.
 */
public final class LocalLifecycleOwnerKt {
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner = new DynamicProvidableCompositionLocal(() -> null);
}
