package c;

import android.content.Intent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.activity's ComponentActivity: result registry (n), default ViewModel factory (w), setContent, results. */
public class j_2 extends W0.d_2 implements f.i_2 {
    public final i_2 n = new i_2(this);
    public final kotlin.Lazy w = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.N_2(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    /** reportFullyDrawnExecutor. */
    public final java.util.concurrent.Executor k = Runnable::run;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private int nextLocalRequestCode;
    private standin.Screen screen;

    /** getViewModelStore. */
    public Object e() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras. */
    public Object d() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** Sets the Compose content, with this activity as LocalLifecycleOwner and LocalActivityResultRegistryOwner. */
    public void setContent(Object content) {
        screen = standin.Screen.setContent(this, content, androidx.lifecycle.t_2.LOCAL.provides(this), d.d_2.a.provides(this));
    }

    /** The composition ends with the activity, as a ComposeView's does when it leaves the window. */
    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.composition.dispose();
        }
        super.onDestroy();
    }

    public f.h_2 registerForActivityResult(Object contract, f.c_2 callback) {
        return n.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    /** A shown sheet or dialog takes back first (material3 dismisses them on back), else the activity does. */
    @Override
    public void onBackPressed() {
        standin.Node scrim = screen != null ? lastScrim(screen.root) : null;
        if (scrim != null) {
            scrim.onClick.invoke();
        } else {
            super.onBackPressed();
        }
    }

    private static standin.Node lastScrim(standin.Node node) {
        standin.Node found = "Scrim".equals(node.kind) ? node : null;
        for (standin.Node child : node.children) {
            standin.Node scrim = lastScrim(child);
            found = scrim != null ? scrim : found;
        }
        return found;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!n.dispatch(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
