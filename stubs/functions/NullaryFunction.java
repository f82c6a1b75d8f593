package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
