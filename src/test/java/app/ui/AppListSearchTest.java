package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.brinenia.fdeai.App;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app list's search over the installed apps (PackageManager, Robolectric's shadow here) that
// ApplicationFilter keeps.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppListSearchTest {
    private static void install(Application app, String pkg, String label, String dir) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = dir + "/" + pkg + "/base.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void searchMatchesLabelOrPackageIgnoringCaseSortedByLabel() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "org.example.zeta", "Camera", "/data/app");
        install(app, "com.game.racer", "Zoom Racer", "/mnt/expand/app");
        install(app, "org.other.notes", "Notes", "/data/app");
        install(app, "org.system.radio", "Radio", "/system/app"); // not installed by the user: left out
        AppListViewModel model = new ViewModelProvider(new ViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(AppListViewModel.class);

        model.filterApps("ZETA");
        assertEquals(List.of("org.example.zeta"), packages(model));
        model.filterApps("ra");
        assertEquals(List.of("org.example.zeta", "com.game.racer"), packages(model));
        assertEquals("ra", model.search.query.getValue());
    }

    private static List<String> packages(AppListViewModel model) {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : model.search.apps.getValue()) {
            names.add(info.packageName);
        }
        return names;
    }
}
