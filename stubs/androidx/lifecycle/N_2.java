package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for SavedStateViewModelFactory: nothing creates ViewModels through it, so ViewModelProvider.Factory's defaults suffice. */
public final class N_2 implements T_2 {
    public N_2(Application application, Object owner, Bundle defaultArgs) {
    }
}
