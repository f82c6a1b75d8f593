package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for R8-merged lifecycle statics: viewModelScope (g, the real one) and enableSavedStateHandles (f). */
public final class K_2 {
    public static CoroutineScope g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** The app uses no SavedStateHandle, so there is nothing to install. */
    public static Object f(Object owner) {
        return null;
    }
}
