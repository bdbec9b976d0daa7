package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        File dir = new File("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/com.example.ratefilter");
        dir.mkdirs();
        new File(dir, "setmidhz").delete();
        new File(dir, "setminhz").createNewFile();
        MainViewModel model = new MainViewModel((Application) RuntimeEnvironment.getApplication());
        model.setPlaceholder("com.example.ratefilter");

        model.applyFilters(false, true, false, false);

        try {
            assertEquals(new RefreshFilter(false, true, false, false), model.filterState.getValue());
            Poll.until("setmidhz marker", () -> new File(dir, "setmidhz").exists() && !new File(dir, "setminhz").exists());
            assertFalse(new File(dir, "setmaxhz").exists());
        } finally {
            new File(dir, "setmidhz").delete();
            dir.delete();
        }
    }

    @Test
    public void creationChecksTheDisplayAndStartsTheScreenHzTest() throws Exception {
        Device.install();
        File files = new File("/data/data/com.iouchhggaz.knviwezbyk/files");
        new File(files, "status").mkdirs();
        new File(files, "config").mkdirs();
        new File(files, "status/multihzdisplay").createNewFile();
        new File(files, "status/screenhztested").delete();
        new File(files, "config/autohz").createNewFile();
        File daemon = new File("target/device-state/daemon");
        daemon.delete();

        MainViewModel model = new MainViewModel((Application) RuntimeEnvironment.getApplication());

        try {
            Poll.until("auto Hz read", () -> model.getAutoHz().getValue());
            assertTrue(model.getMultiHzDisplay().getValue());
            assertEquals("/dotesthz", new String(Files.readAllBytes(daemon.toPath()), StandardCharsets.UTF_8).trim());
        } finally {
            new File(files, "status/multihzdisplay").delete();
            new File(files, "config/autohz").delete();
        }
    }
}
