package androidx.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.activity's ComponentActivity: result registry, default ViewModel factory, setContent, results. */
public class ComponentActivity extends androidx.core.app.ComponentActivity implements androidx.activity.result.ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final kotlin.Lazy defaultViewModelProviderFactory = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    public final java.util.concurrent.Executor reportFullyDrawnExecutor = Runnable::run;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private int nextLocalRequestCode;
    private standin.Screen screen;

    public Object getViewModelStore() {
        return viewModelStore;
    }

    public Object getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** Sets the Compose content, with this activity as LocalLifecycleOwner and LocalActivityResultRegistryOwner. */
    public void setContent(Object content) {
        screen = standin.Screen.setContent(this, content, runtime.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(this), androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition.provides(this));
    }

    /** The composition ends with the activity, as a ComposeView's does when it leaves the window. */
    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.composition.dispose();
        }
        super.onDestroy();
    }

    public androidx.activity.result.ActivityResultLauncher registerForActivityResult(Object contract, androidx.activity.result.ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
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
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
