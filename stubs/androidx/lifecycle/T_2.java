package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its minified name. */
public interface T_2 extends ViewModelProvider.Factory {
}
