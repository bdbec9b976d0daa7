package app.ui;

import android.app.Application;

public class OverlayViewModel extends ContextProvider {
    public OverlayViewModel(Application application) {
        super(application);
    }
}
