package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Gives a back stack entry a stable UUID kept in its saved state handle.
 */
public final class BackStackEntryKeyHolder extends CloseableCache {
    public final String backStackEntryKey;
    public final UUID entryId;
    public WeakReference saveableStateHolderRef;

    public BackStackEntryKeyHolder(StateHandle savedStateHandle) {
        this.backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap regularValues = savedStateHandle.regularValues;
        Object value;
        try {
            value = regularValues.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException unused) {
            regularValues.remove("SaveableStateHolder_BackStackEntryKey");
            LayoutUtils.checkNotNullObject(savedStateHandle.liveData.remove("SaveableStateHolder_BackStackEntryKey"));
            savedStateHandle.flows.remove("SaveableStateHolder_BackStackEntryKey");
            value = null;
        }
        UUID uUID = (UUID) value;
        if (uUID == null) {
            // The first creation generates an id and stores it, so later restores find the same
            // one.
            uUID = UUID.randomUUID();
            savedStateHandle.set(backStackEntryKey, uUID);
        }
        entryId = uUID;
    }

    @Override
    public final void onCleared() {
        // saveableStateHolderRef must be set before clearing. Otherwise this throws.
        Reference reference = saveableStateHolderRef;
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        SaveableStateStore holder = (SaveableStateStore) reference.get();
        // The holder may already be collected. Its saved state is only removed while it is still
        // reachable.
        if (holder != null) {
            holder.removeState(entryId);
        }
        Reference reference2 = saveableStateHolderRef;
        if (reference2 != null) {
            reference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
