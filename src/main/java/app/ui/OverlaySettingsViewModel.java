package app.ui;

import android.app.Application;

public class OverlaySettingsViewModel extends ContextProvider {
    public OverlaySettingsViewModel(Application application) {
        super(application);
    }
}
