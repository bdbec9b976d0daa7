package app.ui;

import android.app.Application;

public class AppListViewModel extends ContextProvider {
    public AppListViewModel(Application application) {
        super(application);
    }
}
