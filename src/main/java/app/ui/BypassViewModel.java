package app.ui;

import android.app.Application;

public class BypassViewModel extends ContextProvider {
    public BypassViewModel(Application application) {
        super(application);
    }
}
