package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import host.Device;
import host.Poll;
import host.Screen;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The routes settings_auto_hz, about, settings_other (language, vibration, sound packs, autostart delay, update check; opened from about) and full_eula (from settings_other), from home.
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private static final File APP_DIR = new File("/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/com.example.autohz");
    private static final File MAX_LIST = new File("/data/data/com.iouchhggaz.knviwezbyk/files/config/umaxhzlist");

    private final Locale locale = Locale.getDefault();

    @After
    public void removeWhatTheTestMade() {
        Locale.setDefault(locale); // MainActivity sets the chosen language for the whole process
        File[] made = APP_DIR.listFiles();
        for (File file : made == null ? new File[0] : made) {
            file.delete();
        }
        APP_DIR.delete();
        MAX_LIST.delete();
    }

    @Test
    public void autoHzChipSetsTheChosenAppsRateAndOpensTheAppList() throws Exception {
        Activity activity = start();
        open(activity, "Auto refresh rate");
        new ViewModelProvider((ViewModelStoreOwner) activity).get(MainViewModel.class).setPlaceholder("com.example.autohz");
        Screen.of(activity).find("60Hz").click();
        Poll.until("setminhz marker", () -> new File(APP_DIR, "setminhz").exists());
        assertFalse(new File(APP_DIR, "setmaxhz").exists());
        open(activity, "Look at the installed apps");
        assertFalse(Screen.of(activity).toString().contains("60Hz"));
    }

    @Test
    public void autoHzKeepsTheMarkedGameAtTheMaximumRateOnceSavedAndShowsItMarkedAtTheNextStart() throws Exception {
        MAX_LIST.delete();
        Activity activity = start();
        open(activity, "Auto refresh rate");
        Poll.until("apps listed", () -> Screen.of(activity).toString().contains("Example Game"));
        Poll.loaded(activity, AppListRepository.class); // the lists read, as a user's first tap comes after them
        Screen.of(activity).find("[switch off disabled] Low power refresh rate"); // unpaid: the low-power card stays disabled
        maxSwitch(activity).click();
        Poll.until("marked for the max list", () -> maxSwitch(activity).describe().equals("[checkbox on]"));
        List<ShownElement> shown = Screen.of(activity).elements;
        assertEquals("[button]", shown.get(shown.size() - 2).describe()); // the save button shown while the lists changed
        shown.get(shown.size() - 2).click();
        Poll.until("saved", () -> Screen.of(activity).toString().endsWith("Example Video\n[checkbox off]\n[checkbox off]\n"));
        assertEquals("com.example.game\n", new String(java.nio.file.Files.readAllBytes(MAX_LIST.toPath())));

        Activity next = start();
        open(next, "Auto refresh rate");
        Poll.until("shown marked", () -> Screen.of(next).toString().contains("Example Game") && maxSwitch(next).describe().equals("[checkbox on]"));
    }

    /** The max list's switch of the game's row: the first checkbox after its name (the min list's follows it). */
    private static ShownElement maxSwitch(Activity activity) {
        Screen screen = Screen.of(activity);
        for (int i = screen.elements.indexOf(screen.find("Example Game")); ; i++) {
            if (screen.elements.get(i).describe().startsWith("[checkbox")) {
                return screen.elements.get(i);
            }
        }
    }

    @Test
    public void chosenLanguageAndVibrationAreStoredAndAppliedAtTheNextStart() throws Exception {
        Activity activity = start();
        open(activity, "Version");
        open(activity, "App language"); // about leads on to settings_other
        open(activity, "App language"); // the card opens the language list
        Poll.loaded(activity, OtherSettingsViewModel.class);
        Screen screen = Screen.of(activity);
        screen.elements.get(screen.elements.indexOf(screen.find("Türkçe")) - 1).click();
        screen.find("Vibration").click();
        Poll.until("choice stored", () -> "TURKISH".equals(read(SettingsRepository.languageKey, ""))
                && read(PreferencesKeys.booleanKey("vibration"), false));

        Activity next = start();
        assertEquals("tr", Locale.getDefault().getLanguage());
        open(next, "Version");
        open(next, "App language");
        open(next, "App language");
        Poll.until("stored choices shown", () -> { // the view model reads them on the IO dispatcher
            Screen shown = Screen.of(next);
            return "[radio on]".equals(shown.elements.get(shown.elements.indexOf(shown.find("Türkçe")) - 1).describe())
                    && shown.toString().contains("[switch on] Vibration");
        });
    }

    @Test
    public void aLanguageNameNotOfferedFallsBackToTheSystemLanguage() throws Exception {
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> AppHolder.getDataStore().userRepository
                .write(SettingsRepository.languageKey, "KLINGON", (Continuation) c));
        start();
        assertEquals(Resources.getSystem().getConfiguration().locale.getLanguage(), Locale.getDefault().getLanguage());
    }

    @Test
    public void aboutShowsItsBodyTheChangelogChecksForNoUpdateOpensTheLinksAndShares() throws Exception {
        Activity activity = start();
        open(activity, "Version");
        String about = Screen.of(activity).toString();
        assertTrue(about.contains("1.0")); // the manifest's version name
        for (int text : new int[] {R.string.rate_app, R.string.share, R.string.links, R.string.about_end_txt}) {
            assertTrue(about.contains(activity.getString(text)));
        }
        Screen.of(activity).find("[star off] 4").click();
        Poll.until("the rating stored and shown", () -> Integer.valueOf(4).equals(read(SettingsStore.ratingKey, 0))
                && Screen.of(activity).toString().contains("[star on] 4"));
        open(activity, "Version");
        assertTrue(Screen.of(activity).toString().contains("What is new"));
        activity.onBackPressed();

        String before = Screen.of(activity).toString();
        open(activity, "Check for updates");
        Thread.sleep(500); // the check runs on the IO dispatcher
        assertEquals(before, Screen.of(activity).toString());

        // Each link opens through LinkOpener: the docs' address is its own, the forum's a resource.
        String[][] links = {{activity.getString(R.string.docs), "https://github.com/sample-dev/sample-docs/releases"},
                {activity.getString(R.string.forum), activity.getString(R.string.forum)}};
        for (String[] link : links) {
            open(activity, link[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        open(activity, activity.getString(R.string.share)); // the system's share sheet, the app's name and its releases page as the text
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Device Tuner: https://github.com/sample-dev/sample-docs/releases", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void licenceEntryShowsTheFullTextAndBackReturns() throws Exception {
        Activity activity = start();
        open(activity, "Version");
        open(activity, "App language");
        open(activity, "License agreement");
        Poll.until("the licence text", () -> Screen.of(activity).toString().contains("By using the app you agree to these terms."));
        activity.onBackPressed();
        String back = Screen.of(activity).toString();
        assertTrue(back.contains("Vibration") && !back.contains("By using the app"));
    }

    @Test
    public void aSoundPackIsAppliedThroughItsButtonAndTheLoadedPacksAreStored() throws Exception {
        write(SettingsRepository.soundpackKey, "");
        Activity activity = start();
        open(activity, "Version");
        open(activity, "App language");
        Poll.loaded(activity, OtherSettingsViewModel.class);
        // Which packs are enabled is not in the first commit: the test enables one as the view model holds it.
        new ViewModelProvider((ViewModelStoreOwner) activity).get(OtherSettingsViewModel.class).enabledSoundsFlow.setValue(Set.of("dmitry"));
        open(activity, "Dmitry");
        Poll.until("the pack stored", () -> read(SettingsRepository.soundpackKey, "").contains("dmitry"));
        Screen screen = Screen.of(activity);
        assertEquals("[button disabled]", screen.elements.get(screen.elements.indexOf(screen.find("Dmitry")) - 1).describe());
        // The card's sound notifications switch is the AI sound: stored, its file made, then removed.
        File beep = new File(MAX_LIST.getParentFile(), "beep");
        screen.find("] Sound notifications").click();
        Poll.until("AI sound on", () -> beep.exists() && read(SettingsRepository.BEEP_KEY, false));
        Screen.of(activity).find("] Sound notifications").click();
        Poll.until("AI sound off", () -> !beep.exists() && !read(SettingsRepository.BEEP_KEY, true));
    }

    @Test
    public void autostartDelayAndUpdateCheckAreStoredAndReadBackAtTheNextStart() throws Exception {
        write(SettingsRepository.autostartDelayKey, 3f);
        write(SettingsRepository.updateCheckKey, false);
        Activity activity = start();
        open(activity, "Version");
        open(activity, "App language");
        Poll.loaded(activity, OtherSettingsViewModel.class);
        Screen screen = Screen.of(activity);
        screen.find("[slider 3.0").changeValue(12f);
        assertEquals("Start delay: 12", ShadowToast.getTextOfLatestToast());
        after(screen, "Check for updates").click();
        Poll.until("delay and update check stored", () -> read(SettingsRepository.autostartDelayKey, 0f) == 12f
                && read(SettingsRepository.updateCheckKey, false));

        Activity next = start();
        open(next, "Version");
        open(next, "App language");
        Poll.until("stored choices shown", () -> Screen.of(next).toString().contains("[slider 12.0")
                && "[switch on]".equals(after(Screen.of(next), "Check for updates").describe()));
    }

    /** MainActivity started as Android does, after the EULA (the marker) and installed by no store. */
    private static Activity start() throws Exception {
        Device.install();
        new File("/data/data/com.iouchhggaz.knviwezbyk").mkdirs();
        new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen").createNewFile();
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
        Class<? extends Activity> main = Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class);
        return Robolectric.buildActivity(main, new Intent(RuntimeEnvironment.getApplication(), main).setAction(Intent.ACTION_MAIN)).setup().get();
    }

    /** Taps the card or button that holds the last element showing the text. */
    private static void open(Activity activity, String text) {
        Screen screen = Screen.of(activity);
        int last = screen.elements.indexOf(screen.find(text));
        for (int i = last + 1; i < screen.elements.size(); i++) {
            if (screen.elements.get(i).describe().contains(text)) {
                last = i;
            }
        }
        for (int i = last; i >= 0; i--) {
            if (screen.elements.get(i).describe().matches("\\[(card|button).*") && screen.elements.get(i).click()) {
                return;
            }
        }
        throw new AssertionError("nothing to tap for " + text);
    }

    private static ShownElement after(Screen screen, String text) {
        return screen.elements.get(screen.elements.indexOf(screen.find(text)) + 1);
    }

    private static <T> void write(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) {
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> AppHolder.getDataStore().userRepository.write(key, value, (Continuation) c));
    }

    private static <T> T read(androidx.datastore.preferences.core.Preferences.Key<T> key, T absent) {
        return (T) RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> AppHolder.getDataStore().userRepository
                .read(key, absent, (Continuation) c));
    }
}
