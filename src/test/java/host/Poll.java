package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Waits for what the app's coroutines do off the main thread (shell commands, service jobs), while
 * the main looper runs what they post to it. The bound holds on a loaded machine.
 */
public final class Poll {
    private Poll() {}

    public static void until(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the loads that the screen's view model of this type started have ended, as a user's
     * first tap comes after them: a load ending after a tap would put the stored value back.
     */
    public static void loaded(Activity activity, Class<? extends ViewModel> type) throws InterruptedException {
        ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
        until(type.getSimpleName() + " loaded", () -> {
            for (String key : store.keys()) {
                ViewModel model = store.get(key);
                if (type.isInstance(model)) {
                    Job scope = JobKt.getJob(ViewModelKt.getViewModelScope(model).getCoroutineContext());
                    return !SequencesKt.any(scope.getChildren(), Job::isActive);
                }
            }
            return false;
        });
    }
}
