package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for SavedStateViewModelFactory: nothing creates ViewModels through it, so ViewModelProvider.Factory's defaults suffice. */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }
}
