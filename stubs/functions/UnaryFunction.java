package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
