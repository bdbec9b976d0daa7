package app.ui;

import android.app.Application;

public class ChartViewModel extends ContextProvider {
    public ChartViewModel(Application application) {
        super(application);
    }
}
