package androidx.lifecycle;

import android.app.Application;

/** Stand-in for lifecycle's AndroidViewModel: the real ViewModel (so viewModelScope applies) with its Application. */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
