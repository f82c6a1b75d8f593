package node;

/** Stand-in for Compose's node setter type (node, value) -> Unit under a readable name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
