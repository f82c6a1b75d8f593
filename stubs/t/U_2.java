package t;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: one shared holder with the status-bar insets (e). */
public final class U_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final U_2 w = new U_2();
    public final T_2 e = new T_2();
    public int t_3;
    public android.view.View.OnAttachStateChangeListener u;
}
