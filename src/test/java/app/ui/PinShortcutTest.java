package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.ui.MainActivity;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// An app of the shortcut creator's app list pinned to the launcher: the launcher gets the shortcut,
// and its intent, started again, is the shortcut start of MainActivity.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PinShortcutTest {
    private static final File DATA = new File("/data/data/com.iouchhggaz.knviwezbyk");
    private static final File MARKER = new File(DATA, "newer_gen");
    private static final File SHORTCUT_DIR = new File(DATA, "files/shortcuts/s3.test.game");
    private static final File MONITOR = new File(DATA, "files/shortcuts/monitor");
    private boolean madeMarker;

    @After
    public void removeFiles() {
        if (madeMarker) {
            MARKER.delete();
        }
        MONITOR.delete();
        new File(SHORTCUT_DIR, "setmaxhz").delete();
        SHORTCUT_DIR.delete();
    }

    @Test
    public void anAppPickedFromTheAppListIsPinnedAndItsShortcutStartsItsActions() throws Exception {
        Device.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        PackageInfo game = new PackageInfo();
        game.packageName = "s3.test.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Test game";
        game.applicationInfo.sourceDir = "/data/app/s3.test.game/base.apk";
        shadowOf(app.getPackageManager()).installPackage(game);
        ComponentName gameMain = new ComponentName(game.packageName, "s3.test.game.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(gameMain);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(gameMain, launcher);
        MARKER.getParentFile().mkdirs();
        madeMarker = MARKER.createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).setAction(Intent.ACTION_MAIN)).setup().get();

        Screen.clickHolder(activity, "Extra optimization");
        Screen.clickHolder(activity, "Test game");
        // The picked app's settings: its shortcut start sets the highest refresh rate.
        Screen.of(activity).find("[chip off] Max").click();
        Poll.until("setmaxhz for the app", () -> new File(SHORTCUT_DIR, "setmaxhz").exists());
        List<ShownElement> shown = Screen.of(activity).elements;
        shown.get(shown.size() - 2).click(); // the button that pins the shortcut
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        Poll.until("shortcut pinned", () -> !shortcuts.getPinnedShortcuts().isEmpty());
        Screen.of(activity).find("Add a shortcut to the home screen."); // back on the app list

        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals("Test game", pinned.get(0).getShortLabel().toString());
        // A new app process has not checked for root yet.
        AppScreens.rootState = -1;
        MainActivity started = Robolectric.buildActivity(MainActivity.class, pinned.get(0).getIntent()).setup().get();
        assertEquals("s3.test.game", new String(Files.readAllBytes(MONITOR.toPath()), StandardCharsets.UTF_8).trim());
        assertTrue(started.isFinishing());
        assertEquals(gameMain, shadowOf(started).getNextStartedActivity().getComponent());
    }
}
