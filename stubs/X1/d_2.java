package X1;

/** Stand-in for kotlin.coroutines.Continuation (X1.d_2 is its minified name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
