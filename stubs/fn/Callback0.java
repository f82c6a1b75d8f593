package fn;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable name. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
