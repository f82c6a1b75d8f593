package fn;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable name. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
