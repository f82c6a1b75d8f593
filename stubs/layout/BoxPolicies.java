package layout;

/** Stand-in for Compose's box measure policy under a readable name (t.n_2.e). */
public final class BoxPolicies {
    public static BoxPolicy box(W.i_2 alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }
}
