/*
 * Routes each back press to the most recently added enabled PressCallback, or to the onBackPressed
 * runnable when no callback is enabled. addCallback ties a callback to a lifecycle and then
 * refreshes the enabled summary. updateEnabledState recomputes whether any callback is enabled. On
 * API 33 and above, only a change in that flag reaches updateRegistration, which registers or
 * unregisters the platform OnBackInvokedCallback. Registration needs both dispatcher and
 * onBackInvokedCallback to be set, and isRegistered keeps register and unregister calls paired.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.collections.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final ArrayDeque<PressCallback> callbacks;
    public OnBackInvokedDispatcher dispatcher;
    /**
     * When set, this callback is used in place of the search in dispatchOnBackPressed, and every
     * dispatch clears it.
     */
    public PressCallback currentCallback;
    /**
     * Cached result of the last updateEnabledState, compared against the new result to detect a
     * change.
     */
    public boolean hasEnabledCallbacks;
    public boolean isRegistered;
    public final Runnable onBackPressed;
    public OnBackInvokedCallback onBackInvokedCallback;

    public OnBackPressedDispatcher(Runnable onBackPressed) {
        super();
        this.onBackPressed = onBackPressed;
        this.callbacks = new ArrayDeque<>();
        // Below API 33 this stays null, so updateRegistration never registers anything there. API
        // 34 uses the four-callback form and API 33 the single-callback form.
        if(Build.VERSION.SDK_INT >= 33) {
            this.onBackInvokedCallback = Build.VERSION.SDK_INT >= 34 ? BackApi34.INSTANCE.create(new BackEventCallback(this, 0), new BackEventCallback(this, 1), new DispatchCallback(this, 0), new DispatchCallback(this, 1)) : BackApi33.INSTANCE.create(new DispatchCallback(this, 2));
        }
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, PressCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // A lifecycle that is already destroyed is ignored, so no registration or cancellable is
        // created for it.
        if(lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        BackPressedRegistration registration = new BackPressedRegistration(this, lifecycle, onBackPressedCallback);
        // The registration is kept in the callback's own cancellables, so cancelling the callback
        // can also undo it.
        onBackPressedCallback.cancellables.add(registration);
        this.updateEnabledState();
        onBackPressedCallback.cancelFunction = new ActionSuspendLambda(0, this);
    }

    public final void dispatchOnBackPressed() {
        PressCallback pressCallback = this.currentCallback;
        if(pressCallback == null) {
            // Searches from the tail, so the latest enabled callback wins: with [A enabled, B
            // disabled, C enabled] C handles the press, and with [A enabled, B disabled] A does.
            List list = this.callbacks;
            ListIterator listIterator = list.listIterator(list.size());
            while(true) {
                Object object;
                if(listIterator.hasPrevious()) {
                    object = listIterator.previous();
                    if(!((PressCallback)object).enabled) {
                        continue;
                    }
                }
                else {
                    object = null;
                }

                pressCallback = (PressCallback)object;
                break;
            }
        }

        // Cleared before the handler runs, so a callback stored here serves a single dispatch
        // only.
        this.currentCallback = null;
        if(pressCallback != null) {
            pressCallback.handleBackPress();
            return;
        }

        // No enabled callback was found, so the fallback runs; when it is null the press is
        // dropped.
        Runnable runnable = this.onBackPressed;
        if(runnable == null) {
            return;
        }

        runnable.run();
    }

    public final void updateEnabledState() {
        boolean z;
        boolean z1 = this.hasEnabledCallbacks;
        ArrayDeque<PressCallback> iterable = this.callbacks;
        // An empty deque means no enabled callback; otherwise the scan stops at the first enabled
        // entry.
        if((iterable instanceof Collection) && ((Collection)iterable).isEmpty()) {
            z = false;
        }
        else {
            Iterator iterator = iterable.iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    z = false;
                    break;
                }

                if(((PressCallback)iterator.next()).enabled) {
                    z = true;
                    break;
                }
            }
        }

        this.hasEnabledCallbacks = z;
        // Only a flip of the flag touches the platform dispatcher, so repeated calls with an
        // unchanged state cost nothing.
        if(z != z1 && Build.VERSION.SDK_INT >= 33) {
            this.updateRegistration(z);
        }
    }

    public final void updateRegistration(boolean z) {
        OnBackInvokedDispatcher invokedDispatcher = this.dispatcher;
        if(invokedDispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if(callback != null) {
                BackApi33 backApi = BackApi33.INSTANCE;
                // Registers with priority 0 when enabling while unregistered, and unregisters when
                // disabling while registered; every other combination returns without a call.
                if(!z || this.isRegistered) {
                    if(z || !this.isRegistered) {
                        return;
                    }

                    backApi.unregisterCallback(invokedDispatcher, callback);
                    this.isRegistered = false;
                }
                else {
                    backApi.registerCallback(invokedDispatcher, 0, callback);
                    this.isRegistered = true;
                }
            }
        }
    }
}
