/*
 * Activity base that offers each key event to a Compose helper on the decor view before the
 * platform path. On API 28 and up it defers to Activity's own dispatch. Below that it repeats the
 * steps inline: it notifies user interaction, handles the action bar menu key through reflection,
 * tries window dispatch, and uses a per-decor-view manager that tracks views with unhandled-key
 * listeners before falling back to KeyEvent.dispatch. It also marks its lifecycle registry CREATED
 * before saving instance state.
 */
package app.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.iouchhggaz.knviwezbyk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyDispatchActivity extends Activity implements ComposeOwner {
    /**
     * Must be assigned before onSaveInstanceState runs, where getClass() on it throws
     * NullPointerException if it is null.
     */
    public LifecycleStateRegistry viewModelStore;

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View view = this.getWindow().getDecorView();
        // Starts true, so every branch that handles the event without reassigning it reports the
        // event as consumed.
        boolean bl = true;
        if (view != null && ComposeHelpers.dispatchEvent(view, keyEvent)) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            bl = super.dispatchKeyEvent(keyEvent);
        } else {
            // onUserInteraction runs before any handler sees the event.
            this.onUserInteraction();
            Window window = this.getWindow();
            handled: {
                // With window feature 8, key code 82 and an action bar present, the event goes to
                // the action bar's onMenuKeyEvent.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = this.getActionBar();
                    if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                        // Resolve ActionBar.onMenuKeyEvent reflectively once
                        if (!ComposeHelpers.menuKeyMethodResolved) {
                            try {
                                // If the method is missing, the static stays null and later calls
                                // skip reflection. The resolved flag is set either way, so the
                                // lookup runs once.
                                ComposeHelpers.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            ComposeHelpers.menuKeyMethodResolved = true;
                        }
                        Method menuKeyEventMethod = ComposeHelpers.menuKeyEventMethod;
                        if (menuKeyEventMethod != null) {
                            try {
                                Object result = menuKeyEventMethod.invoke(actionBar, keyEvent);
                                // A true result leaves the labelled block with bl still true. A
                                // false result or a reflection failure falls through to window
                                // dispatch.
                                if (result != null && (Boolean) result) {
                                    break handled;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                    }
                }
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    int initToken = ViewKeyCompat.initToken;
                    int sdkInt = Build.VERSION.SDK_INT;
                    KeyEvent.DispatcherState state = null;
                    if (sdkInt < 28) {
                        // Track views with unhandled key listeners on older platforms
                        ArrayList listenerViews = UnhandledKeyManager.viewsWithListeners;
                        // One manager is kept per decor view as a view tag, created lazily with
                        // all fields null.
                        UnhandledKeyManager tag = (UnhandledKeyManager) decorView.getTag(R.id.tag_unhandled_key_event_manager);
                        if (tag == null) {
                            tag = new UnhandledKeyManager();
                            tag.capturedViews = null;
                            tag.capturedKeys = null;
                            tag.lastDispatchedEvent = null;
                            decorView.setTag(R.id.tag_unhandled_key_event_manager, tag);
                        }
                        // On action 0, the captured set is rebuilt from every registered listener
                        // view plus all of its View ancestors.
                        if (keyEvent.getAction() == 0) {
                            WeakHashMap capturedViews = tag.capturedViews;
                            if (capturedViews != null) {
                                capturedViews.clear();
                            }
                            ArrayList registeredViews = UnhandledKeyManager.viewsWithListeners;
                            if (!registeredViews.isEmpty()) {
                                // Locks the shared static list while reading and pruning it.
                                synchronized (registeredViews) {
                                    if (tag.capturedViews == null) {
                                        tag.capturedViews = new WeakHashMap<>();
                                    }
                                    // Walks from the end so that removing a cleared weak reference
                                    // does not shift entries not yet visited.
                                    for (int index = registeredViews.size() - 1; index >= 0; index--) {
                                        ArrayList currentViews = UnhandledKeyManager.viewsWithListeners;
                                        View listenerView = (View) ((WeakReference) currentViews.get(index)).get();
                                        if (listenerView == null) {
                                            currentViews.remove(index);
                                        } else {
                                            tag.capturedViews.put(listenerView, Boolean.TRUE);
                                            for (ViewParent parent = listenerView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                                tag.capturedViews.put((View) parent, Boolean.TRUE);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A handler found from the decor view for a non-modifier key is recorded
                        // by key code in capturedKeys through a weak reference.
                        View handlerView = tag.findHandler(decorView);
                        if (keyEvent.getAction() == 0) {
                            int keyCode = keyEvent.getKeyCode();
                            if (handlerView != null && !KeyEvent.isModifierKey(keyCode)) {
                                if (tag.capturedKeys == null) {
                                    tag.capturedKeys = new SparseArray<>();
                                }
                                tag.capturedKeys.put(keyCode, new WeakReference<>(handlerView));
                            }
                        }
                        // Only when no handler claims the event does it fall back to
                        // KeyEvent.dispatch, with this activity as receiver and the decor view's
                        // dispatcher state; otherwise bl stays true.
                        if (handlerView == null) {
                            bl = keyEvent.dispatch(this, decorView != null ? decorView.getKeyDispatcherState() : state,
                                    this);
                        }
                    } else {
                        bl = keyEvent.dispatch(this, decorView != null ? decorView.getKeyDispatcherState() : state, this);
                    }
                }
            }
        }
        return bl;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View view = this.getWindow().getDecorView();
        // Shortcut events get the same Compose-first check, then Activity's default handling.
        if (view != null && ComposeHelpers.dispatchEvent(view, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int n = ActivityDefaults.SDK_INT_BOUNDS;
        SimpleFloatSpec.setup(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // The registry is marked and moved to CREATED before super saves state.
        LifecycleState lifecycleState = LifecycleState.CREATED;
        LifecycleStateRegistry lifecycleRegistry = this.viewModelStore;
        lifecycleRegistry.getClass();
        lifecycleRegistry.markState("markState");
        lifecycleRegistry.setCurrentState(lifecycleState);
        super.onSaveInstanceState(bundle);
    }
}
