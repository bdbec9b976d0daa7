package app.ui;

import android.app.Application;

public class ScreenScaleViewModel extends ContextProvider {
    public ScreenScaleViewModel(Application application) {
        super(application);
    }
}
