// Stands in for the merged copy of androidx.activity's ComponentActivity: an Activity that owns the
// real androidx.lifecycle LifecycleRegistry and ViewModelStore, so the Kotlin files' real calls
// (repeatOnLifecycle, lifecycleScope, viewModelScope through a ViewModelProvider on this store) and
// the Java observers see one lifecycle. Events reach the registry through the library's own
// ReportFragment, as in the library.
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ActivityHost extends Activity implements LifecycleOwner, ViewModelStoreOwner, DispatcherOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The context made available to listeners while the activity lives (null once destroyed). */
    public final ContextAwareHolder ownerHolder = new ContextAwareHolder();
    public final FrameDrawExecutor frameExecutor = new FrameDrawExecutor(this);
    public final DrawState drawState = new DrawState();
    /** The view-model store, taken over from the last configuration change when there was one. */
    public ViewModelStore closeables;
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public ActivityHost() {
        lifecycleRegistry.addObserver(new LifecycleObserverAdapter(this, 0));
        lifecycleRegistry.addObserver(new LifecycleObserverAdapter(this, 1));
        lifecycleRegistry.addObserver(new LifecycleObserverAdapter(this, 2));
        if (Build.VERSION.SDK_INT >= 33) {
            lifecycleRegistry.addObserver(new LifecycleObserverAdapter(this, 3));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (closeables == null) {
            NonConfigHolder holder = (NonConfigHolder) getLastNonConfigurationInstance();
            if (holder != null) {
                closeables = holder.state;
            }
            if (closeables == null) {
                closeables = new ViewModelStore();
            }
        }
        return closeables;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ownerHolder.owner = this;
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = closeables;
        if (store == null) {
            NonConfigHolder last = (NonConfigHolder) getLastNonConfigurationInstance();
            if (last != null) {
                store = last.state;
            }
        }
        return store == null ? null : new NonConfigHolder(store);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.dispatchOnBackPressed();
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        synchronized (drawState.lock) {
            drawState.done = true;
        }
    }
}
