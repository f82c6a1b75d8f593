package kotlinx.collections.immutable.internal;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token of a builder. */
public final class MutabilityOwnership {
}
