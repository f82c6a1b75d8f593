package fn;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable name. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
