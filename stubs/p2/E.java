package p2;

/** Stand-in for kotlinx.coroutines.Dispatchers (p2.E is its minified name); b is Dispatchers.IO. */
public final class E {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E() {
    }
}
