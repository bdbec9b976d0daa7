package app.ui;

import android.app.Application;

public class BatteryViewModel extends ContextProvider {
    public BatteryViewModel(Application application) {
        super(application);
    }
}
