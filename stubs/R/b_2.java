package R;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token of a builder. */
public final class b_2 {
}
