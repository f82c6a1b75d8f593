/*
 * One Function0 class serves as several lazy providers for MainActivity, and kind selects which
 * one runs in invoke. Kinds 0 to 4 return, in order, the default view model factory, the view
 * model store, the creation extras, the result of enabling saved-state handles, and a new
 * SavedStateViewModelFactory. Kind 5 reports the activity fully drawn, and kind 6 builds a
 * FullyDrawnReporter whose callback is a kind 5 provider. Any other kind builds the back-press
 * dispatcher.
 */
package app.update;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.AddBackInvokerObserver;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedFallback;
import androidx.core.app.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.ui.LifecycleEventHandler;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int kind) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.defaultViewModelProviderFactory.getValue();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                return SavedStateHandleSupport.enableSavedStateHandles(this.activity);
            case 4:
                MainActivity mainActivity = this.activity;
                // The intent's extras become the factory's default arguments; with no intent the
                // defaults are null.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 5:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 6:
                MainActivity reportingActivity = this.activity;
                // The callback is a new kind 5 provider on the same activity, so when the reporter
                // runs it, reportFullyDrawn is called.
                return new FullyDrawnReporter(reportingActivity.reportFullyDrawnExecutor, new MainActivityProvider(reportingActivity, 5));
            default:
                ComponentActivity owner = this.activity;
                // Any kind outside 0 to 6 ends here, including negative values.
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new OnBackPressedFallback(9, owner));
                // Below API 33 the dispatcher is returned without adding the lifecycle handler.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted to it
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posting makes the observer registration happen on the main thread, the
                        // same thread the other branch already runs on.
                        new Handler(Looper.getMainLooper()).post(new AddBackInvokerObserver(owner, 7, dispatcher));
                    } else {
                        // Already on the main thread, the handler is added to owner.lifecycleRegistry
                        // directly.
                        owner.lifecycleRegistry.addObserver(new LifecycleEventHandler(dispatcher, 1, owner));
                    }
                }
                // Returned at once; on the posted path the caller may hold the dispatcher before
                // its observer is registered.
                return dispatcher;
        }
    }
}
