package app.ui;

import android.app.Application;

public class AdvancedAiViewModel extends ContextProvider {
    public AdvancedAiViewModel(Application application) {
        super(application);
    }
}
