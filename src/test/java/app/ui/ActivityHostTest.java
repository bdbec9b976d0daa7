package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// The activity base's lifecycle observers and back dispatcher, on an activity that adds nothing
// to ActivityHost.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityHostTest {
    public static final class Host extends ActivityHost {
    }

    public static final class Model extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    static final class Callback extends PressCallback {
        int presses;

        Callback() {
            enabled = true;
        }

        @Override
        public void handleBackPress() {
            presses++;
        }
    }

    @Test
    public void viewModelsOutliveARecreationAndAreClearedWhenTheActivityIsDestroyed() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        Model model = new ViewModelProvider(controller.get()).get(Model.class);

        controller.recreate();
        assertSame(model, new ViewModelProvider(controller.get()).get(Model.class));
        assertFalse(model.cleared);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, controller.get().getLifecycle().getCurrentState());
        assertTrue(model.cleared);
    }

    @Test
    public void backGoesToTheNewestEnabledCallbackThenClosesTheActivity() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        Callback first = new Callback();
        Callback second = new Callback();
        activity.backDispatcher.addCallback(activity, first);
        activity.backDispatcher.addCallback(activity, second);

        activity.onBackPressed();
        assertEquals(1, second.presses);
        second.enabled = false;
        activity.onBackPressed();
        assertEquals(1, first.presses);
        first.enabled = false;
        activity.onBackPressed();
        assertEquals(1, first.presses);
        assertEquals(1, second.presses);
        assertTrue(activity.isFinishing());
    }
}
