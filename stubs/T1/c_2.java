package T1;

/** Stand-in for kotlin.Function, the marker supertype of every lambda (T1.c_2 is its minified name). */
public interface c_2 extends kotlin.Function {
}
