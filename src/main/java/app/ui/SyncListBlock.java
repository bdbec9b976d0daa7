package app.ui;

import java.util.List;

/** A step of MainViewModel.syncList (only its creation is known). */
public final class SyncListBlock {
    public SyncListBlock(List<?> list) {
    }
}
