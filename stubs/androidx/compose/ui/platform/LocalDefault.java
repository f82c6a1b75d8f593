package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Resources;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** Part of the Compose UI stand-in: default values of the Android composition locals: 0 context, 1 configuration, 2 density, 3 layout direction. */
final class LocalDefault implements Function0 {
    private final int kind;

    LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Application app = ActivityThread.currentApplication();
        Resources res = app != null ? app.getResources() : Resources.getSystem();
        switch (kind) {
            case 0:
                return app;
            case 1:
                return res.getConfiguration();
            case 2:
                return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
            default:
                // This is always Ltr, even for right-to-left locales, while Compose takes its
                // provided direction from the configuration.
                return LayoutDirection.Ltr;
        }
    }
}
