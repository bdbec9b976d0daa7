package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Set;

/**
 * Layout node hooks. The optional hooks do nothing by default, so subclasses override only what
 * they need.
 */
public abstract class ComposeNodeCallbacks {
    public void onSubcompose(ActiveComposer composer) {
    }

    public void onComposition(Composer composer) {
    }

    public abstract int getChildCount();

    public abstract DefaultMeasurePolicy getLayoutInfo();

    public abstract boolean isAttached();

    public abstract boolean isVisible();

    public abstract void onLayout(TrackedNode node, ComposeLayout layout);

    public abstract void onAttach(TrackedNode node);

    public abstract void onDetach(TrackedNode node);

    public abstract void onUpdate(TrackedNode node);

    public abstract void onKeysChanged(Set positions);

    public abstract ChildHandle createChild(ChildDescriptor descriptor);

    public void onReset() {
    }

    public void onDispose() {
    }

    /**
     * Subclasses that never measure fall back to the shared empty policy.
     */
    public MeasurePolicyValue getMeasurePolicy() {
        return EmptyMeasurePolicy.INSTANCE;
    }

    public OperationResult getPlaceholder() {
        // Null means there is no placeholder result.
        return null;
    }

}
