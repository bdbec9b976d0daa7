package app.ui;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class ContextProvider extends AndroidViewModel {
    public ContextProvider(Application application) {
        super(application);
    }
}
