// Stand-in for androidx.lifecycle's ViewModel helpers: j is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    public static H2.a_2 j(ViewModel viewModel) {
        return new H2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** createSavedStateHandle(): the extras' handle, else an empty one. */
    public static SavedStateHandle d(F2.c_2 extras) {
        Object handle = extras.a(SavedStateHandle.class);
        // Falls back to an empty handle, unlike androidx's createSavedStateHandle, which throws
        // when the extras lack its owner keys.
        return handle != null ? (SavedStateHandle) handle : new SavedStateHandle();
    }
}
