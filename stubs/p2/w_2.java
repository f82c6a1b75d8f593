package p2;

/** Stand-in for kotlinx.coroutines.CoroutineScope (p2.w_2 is its minified name). */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
