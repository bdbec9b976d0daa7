package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.ui.MainActivity;
import com.iouchhggaz.knviwezbyk.R;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// settings_doze, settings_throttling and settings_apps, opened from home as a user does; the
// store stand-in answers unpaid, so doze and throttling show the premium offer and keep their
// switches off.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppsAndPowerScreensTest {
    private static final File MARKER = new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen");
    private boolean madeMarker;

    @After
    public void removeMarker() {
        if (madeMarker) {
            MARKER.delete();
        }
    }

    private MainActivity start() throws Exception {
        Device.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        MARKER.getParentFile().mkdirs();
        madeMarker |= MARKER.createNewFile();
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).setAction(Intent.ACTION_MAIN)).setup().get();
    }

    /** Lets the view models' background jobs finish. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Whether a shell command other than a read touched the named file. */
    private static boolean changed(String file) throws InterruptedException {
        settle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            if (item.msg.contains(file) && !item.msg.contains(" test -e ")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dozeOffersPremiumAndKeepsItsSwitchesOffUnpaid() throws Exception {
        MainActivity activity = start();
        Screen.clickHolder(activity, "Doze mode");
        Screen.clickHolder(activity, "Let the device go idle sooner.");
        Screen.clickHolder(activity, "when the screen goes off.");
        assertFalse(changed("ai_please_forcedoze"));
        assertFalse(changed("autopsave"));
        Screen.of(activity).find("[switch off disabled] Doze mode");
        Screen.clickHolder(activity, "Close");
        Screen.of(activity).find("Battery health");

        Screen.clickHolder(activity, "Doze mode");
        Screen.clickHolder(activity, "Get premium");
        assertEquals("More AI settings", Screen.of(activity).elements.get(2).describe());
    }

    @Test
    public void throttlingOffersPremiumAndKeepsBurnInOffUnpaid() throws Exception {
        MainActivity activity = start();
        Screen.clickHolder(activity, "when it gets hot.");
        Screen.clickHolder(activity, "Burn-in test");
        assertFalse(changed("ai_please_burnit"));
        Screen.of(activity).find("[switch off disabled] Burn-in test");
        Screen.clickHolder(activity, "Get premium");
        assertEquals("More AI settings", Screen.of(activity).elements.get(2).describe());
    }

    @Test
    public void appListDescriptionIsStoredAndTheAnalysisOffersPreloadWithPro() throws Exception {
        MainActivity activity = start();
        Screen.clickHolder(activity, "tune each one.");
        // A tap before the view model has read the stored choice is undone by that read: tapped again, as a user would.
        Poll.until("description stored", () -> {
            if (Screen.of(activity).toString().contains("[switch off] Description")) {
                Screen.of(activity).find("[switch off] Description").click();
            }
            return RuntimeChecks.runBlocking(Dispatchers.getIO(),
                    (s, c) -> AppHolder.getDataStore().userRepository.getBoolean(SettingsRepository.appListDescriptionKey, false, c));
        });
        MainActivity again = start();
        Screen.clickHolder(again, "tune each one.");
        // the view model reads it on the IO dispatcher
        Poll.until("description read back", () -> Screen.of(again).toString().contains("[switch on] Description"));
        List<ShownElement> shown = Screen.of(again).elements;
        shown.get(3).click(); // the top bar's description button
        assertEquals("[switch off] Description", Screen.of(again).find("] Description").describe());

        // the analysis button shows what the analysis does; it is enabled once the AI view model is ready (a premium entry shows before)
        String analysis = again.getString(R.string.apps_analysis_description);
        Poll.until("analysis offered", () -> Screen.of(again).toString().contains("[button]\n  " + analysis + "\n"));
        shown = Screen.of(again).elements;
        int i = 0;
        while (!shown.get(i).describe().equals("[button]") || !shown.get(i + 1).describe().equals(analysis)) {
            i++;
        }
        shown.get(i).click();
        Screen.of(again).find("[switch off disabled] Preload with the app");
        Screen.clickHolder(again, "Get Pro");
        assertEquals(again.getString(R.string.unavailable), ShadowToast.getTextOfLatestToast());
    }

    /** The heavy list's switch of the game's row: the first checkbox after its name and marks (the light list's follows it). */
    private static ShownElement heavySwitch(MainActivity activity) {
        Screen screen = Screen.of(activity);
        for (int i = screen.elements.indexOf(screen.find("Example Game")); ; i++) {
            if (screen.elements.get(i).describe().startsWith("[checkbox")) {
                return screen.elements.get(i);
            }
        }
    }

    @Test
    public void appListsMarkAnInstalledAppHeavyAndSaveTheList() throws Exception {
        File heavy = new File(MARKER.getParentFile(), "files/config/uheavylist");
        heavy.delete();
        MainActivity activity = start();
        Screen.clickHolder(activity, "tune each one.");
        // the lists show the phone's apps once the heavy and light lists are read and the apps loaded
        Poll.until("apps listed", () -> Screen.of(activity).toString().contains("Example Game"));
        assertFalse(Screen.of(activity).toString().contains(activity.getString(R.string.app_name))); // this app is not listed
        assertEquals("[checkbox off]", heavySwitch(activity).describe());
        heavySwitch(activity).click();
        Poll.until("marked heavy", () -> heavySwitch(activity).describe().equals("[checkbox on]"));
        Screen marked = Screen.of(activity);
        assertEquals("[icon]", marked.elements.get(marked.elements.indexOf(marked.find("Example Game")) + 1).describe()); // the row shows its mark
        List<ShownElement> shown = marked.elements;
        assertEquals("[button]", shown.get(shown.size() - 2).describe()); // the save button shown while the lists changed
        shown.get(shown.size() - 2).click();
        Poll.until("saved", () -> Screen.of(activity).toString().endsWith("Example Video\n[checkbox off]\n[checkbox off]\n"));
        assertEquals("com.example.game\n", new String(java.nio.file.Files.readAllBytes(heavy.toPath())));
    }
}
