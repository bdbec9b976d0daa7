package app.ui;

import android.app.Application;

public class AiNameViewModel extends ContextProvider {
    public AiNameViewModel(Application application) {
        super(application);
    }
}
