package app.ui;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the app's view models: the application context and the settings store App.onCreate
 * built.
 */
public class ContextProvider extends AndroidViewModel {
    public final SettingsRepository settings = AppHolder.getDataStore().userRepository;
    /** An activity-result launcher a screen registers (see SwitchRunnable); none until one is. */
    public ResultUtils launcher;

    public ContextProvider(Application application) {
        super(application);
    }

    public final Context getContext() {
        return getApplication();
    }

    public Context context() {
        return getApplication();
    }

    /** Looks for a newer version; view models that show update news override it. */
    public void checkUpdate() {
    }

    /** The figure a dashboard polls (PollingLoop); empty, shown as "n/a", where a view model has none. */
    public String readState() {
        return "";
    }
}
