package androidx.activity;

import android.content.Intent;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.LocalLifecycleOwnerKt;

import standin.Node;
import standin.Screen;

/** Stand-in for androidx.activity's ComponentActivity: result registry, default ViewModel factory, setContent, results. */
public class ComponentActivity extends androidx.core.app.ComponentActivity implements ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private int nextLocalRequestCode;
    private Screen screen;

    public Object getViewModelStore() {
        return viewModelStore;
    }

    public Object getDefaultViewModelCreationExtras() {
        // Always the empty extras in this stub, unlike androidx's ComponentActivity, which passes
        // the application, itself as the owner, and the intent extras as default args.
        return CreationExtras.Empty.INSTANCE;
    }

    /** Sets the Compose content, with this activity as LocalLifecycleOwner and LocalActivityResultRegistryOwner. */
    public void setContent(Object content) {
        screen = Screen.setContent(this, content, LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(this), LocalActivityResultRegistryOwner.LocalComposition.provides(this));
    }

    /** The composition ends with the activity, as a ComposeView's does when it leaves the window. */
    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.composition.dispose();
        }
        super.onDestroy();
    }

    public ActivityResultLauncher registerForActivityResult(Object contract, ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    /** A shown sheet or dialog takes back first (material3 dismisses them on back), else the activity does. */
    @Override
    public void onBackPressed() {
        Node scrim = screen != null ? lastScrim(screen.root) : null;
        if (scrim != null) {
            scrim.onClick.invoke();
        } else {
            super.onBackPressed();
        }
    }

    private static Node lastScrim(Node node) {
        Node found = "Scrim".equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node scrim = lastScrim(child);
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
