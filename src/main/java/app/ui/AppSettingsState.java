package app.ui;

import android.app.Application;

public class AppSettingsState extends ContextProvider {
    public AppSettingsState(Application application) {
        super(application);
    }
}
