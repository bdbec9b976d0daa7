package app.ui;

import android.app.Application;

public class DisplayViewModel extends ContextProvider {
    public DisplayViewModel(Application application) {
        super(application);
    }
}
