package o2;

/** Stand-in for an R8-merged stateless Companion class (o2.f_2 is its minified name); it has no behaviour. */
public final class f_2 {
}
