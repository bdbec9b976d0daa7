package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.File;

import com.brinenia.fdeai.App;

import host.Device;
import host.Poll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainViewModelTest {
    @Test
    public void applyFiltersMarksOnlyTheChosenRateForTheApp() throws Exception {
        Device.install();
        File dir = new File("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/com.example.game");
        new File(dir, "setminhz").getParentFile().mkdirs();
        new File(dir, "setminhz").createNewFile();
        MainViewModel model = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        model.setPlaceholder("com.example.game");

        model.applyFilters(false, true, false, false);

        assertEquals(new RefreshFilter(false, true, false, false), model.filterState.getValue());
        Poll.until("setmidhz marker", () -> new File(dir, "setmidhz").exists() && !new File(dir, "setminhz").exists());
        assertFalse(new File(dir, "setmaxhz").exists());
    }
}
