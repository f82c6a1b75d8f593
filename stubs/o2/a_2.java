package o2;

/** Stand-in for kotlin.text.Charsets (o2.a_2 is its minified name); a is UTF_8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
