package K;

/** Stand-in for Compose's RecomposeScopeOwner (the composition; standin.Composition implements it). */
public interface u_2 {
    /** invalidate(scope, instance): marks the scope invalid and schedules a recomposition. */
    void p(s0 scope, Object instance);
}
