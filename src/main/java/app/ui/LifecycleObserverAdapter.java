/*
 * Lifecycle observer for an activity host; a kind code chooses how it reacts to each event. Kind 0
 * cancels pending input events on the decor view when the owner stops. Kind 1, on destroy, drops
 * the held owner, clears the view models unless the configuration is changing, and detaches the
 * frame executor from the decor view. Kind 2 restores or creates the host's store on any event and
 * then registers itself with the lifecycle registry. Any other kind, on create from API 33 up,
 * hands the platform back-invoked dispatcher to the back-press dispatcher.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
   public final int kind;
   public final ActivityHost host;

   public LifecycleObserverAdapter(ActivityHost host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      View view = null;
      switch (this.kind) {
         case 0:
            if (event == Lifecycle.Event.ON_STOP) {
               // getWindow and peekDecorView can each return null before the window and its decor
               // view exist, so both results are checked.
               Window window = this.host.getWindow();
               if (window != null) {
                  view = window.peekDecorView();
               }

               if (view != null) {
                  view.cancelPendingInputEvents();
               }
            }
            break;
         case 1:
            if (event == Lifecycle.Event.ON_DESTROY) {
               this.host.ownerHolder.owner = null;
               // During a configuration change the ViewModelStore is kept, so its view models
               // survive into the recreated activity.
               if (!this.host.isChangingConfigurations()) {
                  this.host.getViewModelStore().clear();
               }

               FrameDrawExecutor executor = this.host.frameExecutor;
               Activity activity = executor.activity;
               // Removes both the posted runnable and the draw listener, so the decor view keeps
               // no reference to the executor after destruction.
               activity.getWindow().getDecorView().removeCallbacks(executor);
               activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
            }
            break;
         case 2:
            ActivityHost host = this.host;
            // Fills the store only once: it reuses the one carried by the last non-configuration
            // instance if present, and otherwise creates a new one.
            if (host.closeables == null) {
               NonConfigHolder holder = (NonConfigHolder)host.getLastNonConfigurationInstance();
               if (holder != null) {
                  host.closeables = holder.state;
               }

               if (host.closeables == null) {
                  host.closeables = new ViewModelStore();
               }
            }

            host.lifecycleRegistry.addObserver(this);
            break;
         default:
            // OnBackInvokedDispatcher exists only from API 33, hence the SDK check.
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
               OnBackPressedDispatcher backDispatcher = this.host.backDispatcher;
               OnBackInvokedDispatcher invoker = BackDispatchers.onBackInvokedDispatcher((ActivityHost)source);
               backDispatcher.getClass();
               Intrinsics.checkNotNullParameter(invoker, "invoker");
               backDispatcher.dispatcher = invoker;
               // Re-registers against the new dispatcher using the current enabled state of the
               // callbacks.
               backDispatcher.updateRegistration(backDispatcher.hasEnabledCallbacks);
            }
      }

   }
}
