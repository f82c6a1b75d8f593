package K;

/** Stand-in for Compose's RecomposeScopeImpl: the restart scope of one restart group. */
public final class s0 {
    /** The owner (the composition) while the scope's group is live; null once released. */
    public u_2 b;
    /** The anchor: the scope's group in the composer. */
    public final Object c;
    /** The restart lambda (a kotlin Function2 of composer and changed) that re-runs the scope's group. */
    public Object d;
    /** Depth of the group, so that outer scopes are recomposed first. */
    public final int depth;
    /** Invalidated and not yet recomposed. */
    public boolean invalid;
    /** Set when the group starts: it must run (new or invalidated), so skipping is off. */
    public boolean requires;

    public s0(u_2 owner, Object anchor, int depth) {
        this.b = owner;
        this.c = anchor;
        this.depth = depth;
    }

    /** valid: the scope's group is still in the composition. */
    public boolean b() {
        return b != null;
    }
}
