package app.ui;

import android.app.Application;

public class OtherSettingsViewModel extends ContextProvider {
    public OtherSettingsViewModel(Application application) {
        super(application);
    }
}
