package runtime;

/** Stand-in for Compose's RecomposeScopeImpl: the restart scope of one restart group. */
public final class RecomposeScopeImpl {
    /** The owner (the composition) while the scope's group is live; null once released. */
    public RecomposeScopeOwner owner;
    /** The anchor: the scope's group in the composer. */
    public final Object anchor;
    /** The restart lambda (a kotlin Function2 of composer and changed) that re-runs the scope's group. */
    public Object block;
    /** Depth of the group, so that outer scopes are recomposed first. */
    public final int depth;
    /** Invalidated and not yet recomposed. */
    public boolean invalid;
    /** Set when the group starts: it must run (new or invalidated), so skipping is off. */
    public boolean requires;

    public RecomposeScopeImpl(RecomposeScopeOwner owner, Object anchor, int depth) {
        this.owner = owner;
        this.anchor = anchor;
        this.depth = depth;
    }

    /** valid: the scope's group is still in the composition. */
    public boolean getValid() {
        // Only the owner is checked; Compose's valid also needs the scope's anchor to be valid.
        return owner != null;
    }
}
