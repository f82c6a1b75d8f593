package runtime;

/** Stand-in for Compose's RecomposeScopeOwner (the composition; standin.Composition implements it). */
public interface RecomposeScopeOwner {
    /** invalidate(scope, instance): marks the scope invalid and schedules a recomposition. */
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
