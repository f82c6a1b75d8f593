package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its minified name (b = getLifecycle); LOCAL is LocalLifecycleOwner. */
public interface t_2 extends LifecycleOwner {
    runtime.DynamicProvidableCompositionLocal LOCAL = new runtime.DynamicProvidableCompositionLocal(() -> null);

    v_2 b();

    @Override
    default Lifecycle getLifecycle() {
        return b();
    }
}
