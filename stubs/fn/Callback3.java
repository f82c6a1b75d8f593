package fn;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable name. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
