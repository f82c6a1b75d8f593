package app.update;

import app.ui.LifecycleEventHandler;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import c.r_2;
import c.y_2;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy values for MainActivity selected by kind. kind 6 wraps a kind 5 provider, which reports
 * fully drawn when invoked.
 */
public final class MainActivityProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (T_2) this.activity.w.getValue();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.d();
            case 3:
                return K_2.f(this.activity);
            case 4:
                MainActivity mainActivity = this.activity;
                // Extras are null when the activity has no intent.
                return new N_2(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            case 5:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 6:
                MainActivity mainActivity2 = this.activity;
                return new r_2(mainActivity2.k, new MainActivityProvider(mainActivity2, 5));
            default:
                W0.d_2 owner = this.activity;
                y_2 value = new y_2(new A1.e_2(9, owner));
                // Below API 33 the value is returned without adding the lifecycle handler.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted to it
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new B1.h_2(owner, 7, value));
                    } else {
                        // Already on the main thread, the handler is added to owner.f directly.
                        owner.f.a(new LifecycleEventHandler(value, 1, owner));
                    }
                }
                return value;
        }
    }
}
