package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import com.brinenia.fdeai.ui.MainActivity;
import com.iouchhggaz.knviwezbyk.R;

import host.Device;
import host.Poll;
import host.Screen;

// The home screen of a started app (marker present, root) on a phone-sized window: the AI mode card,
// the AI status with the newest log line, the refresh rate and the entries. Each entry opens its screen, and back
// returns to home; the log line opens the log sheet, the version entry of about the changelog sheet (its markdown parsed).
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String FILES = "/data/data/com.iouchhggaz.knviwezbyk/files";
    private static final File MARKER = new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen");
    private static final File LOG = new File(FILES, "fde.md");
    private static final File SHORTCUTS = new File(FILES, "shortcuts/...");
    private static final File NAME = new File(FILES, "config/ainame");
    private byte[] aiName;
    private boolean madeMarker;
    private boolean madeLog;
    private boolean madeShortcuts;

    @After
    public void removeWhatWasMade() throws Exception {
        if (madeMarker) {
            MARKER.delete();
        }
        if (madeLog) {
            LOG.delete();
        }
        if (aiName != null) {
            Files.write(NAME.toPath(), aiName);
        } else {
            NAME.delete();
        }
        if (madeShortcuts) {
            for (File file : SHORTCUTS.listFiles()) {
                file.delete();
            }
            SHORTCUTS.delete();
        }
    }

    @Test
    public void eachEntryOpensItsScreenAndBackReturnsHome() throws Exception {
        Activity activity = startHome();
        Context context = activity;
        // The AI status below the AI card takes a click once the view model has read the AI state (on the IO dispatcher).
        Poll.until("the AI status enabled", () -> aiStatus(activity).describe().equals("[button]"));
        String home = Screen.of(activity).toString();
        // The status button words the AI state (no config/ai here: off); the empty store shows no entries.
        assertTrue(home.contains("[button]\n  " + context.getString(R.string.ai_is_disabled) + "\n") && !home.contains("{}"));
        int[] entries = {R.string.enable_ai, R.string.cleaning_title, R.string.downscale_btn, R.string.extraopt_btn, R.string.fversion,
                R.string.premium, R.string.doze_mode, R.string.throttling_description, R.string.apps_analysis_description,
                R.string.autorefresh_title, R.string.battery_health_toggle, R.string.ai_settings_extra};
        // The top bar's back button closes the activity only from the EULA flow: home stays.
        Screen.of(activity).find("[button]").click();
        assertFalse(activity.isFinishing());
        assertEquals(home, Screen.of(activity).toString());
        // The AI status below the AI card opens the extra AI settings while no default AI settings are kept.
        assertTrue(aiStatus(activity).click());
        String opened = Screen.of(activity).toString();
        assertTrue(opened.contains(context.getString(R.string.ai_settings_extra)) && !opened.contains(context.getString(R.string.cleaning_title)));
        activity.onBackPressed();
        for (int entry : entries) {
            assertTrue(control(Screen.of(activity), "[card", context.getString(entry)).click());
            assertNotEquals(context.getString(entry), home, Screen.of(activity).toString());
            activity.onBackPressed();
            assertEquals(home, Screen.of(activity).toString());
        }
    }

    @Test
    public void refreshRateChipAppliesItsLevel() throws Exception {
        madeShortcuts = !SHORTCUTS.exists();
        Activity activity = startHome();
        Screen.of(activity).find("[chip off] Max").click();
        Poll.until("setmaxhz made", () -> new File(SHORTCUTS, "setmaxhz").exists());
        assertTrue(Screen.of(activity).toString().contains("[chip on] Max"));
    }

    @Test
    public void logLineOpensTheLogSheetWhichSavesTheLog() throws Exception {
        madeLog = !LOG.exists();
        if (madeLog) {
            Files.write(LOG.toPath(), "AI mode applied\n".getBytes());
        }
        Activity activity = startHome();
        String log = new String(Files.readAllBytes(LOG.toPath())).trim();
        String last = log.substring(log.lastIndexOf('\n') + 1);
        assertTrue(control(Screen.of(activity), "[button", last).click());
        assertTrue(Screen.of(activity).toString().contains(log));
        Screen.of(activity).find(activity.getString(R.string.save_log)).click();
        Poll.until("log copied", () -> ShadowLog.getLogsForTag("RootShell").stream()
                .anyMatch(item -> item.msg.contains("cp -f " + LOG + " /sdcard/fde.md")));
        assertEquals(activity.getString(R.string.log_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logSheetRenamesTheAi() throws Exception {
        madeLog = !LOG.exists();
        if (madeLog) {
            Files.write(LOG.toPath(), "AI mode applied\n".getBytes());
        }
        aiName = NAME.exists() ? Files.readAllBytes(NAME.toPath()) : null;
        NAME.getParentFile().mkdirs();
        Files.write(NAME.toPath(), "Aurora".getBytes());
        Activity activity = startHome();
        String log = new String(Files.readAllBytes(LOG.toPath())).trim();
        assertTrue(control(Screen.of(activity), "[button", log.substring(log.lastIndexOf('\n') + 1)).click());
        Poll.until("name shown", () -> Screen.of(activity).toString().contains("Aurora"));
        assertTrue(control(Screen.of(activity), "[row", activity.getString(R.string.change_ai_name_text)).click());
        Screen.of(activity).find("[field").changeValue("Nova");
        Poll.until("name typed", () -> Screen.of(activity).find("[field").describe().contains("Nova"));
        Screen dialog = Screen.of(activity);
        dialog.elements.get(dialog.elements.indexOf(dialog.find("[field")) + 2).click(); // the dialog's save, after its close
        Poll.until("name saved and shown", () -> {
            String shown = Screen.of(activity).toString();
            try {
                return new String(Files.readAllBytes(NAME.toPath())).trim().equals("Nova") && shown.contains("Nova") && !shown.contains("[dialog");
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    @Test
    public void versionEntryOfAboutOpensTheChangelogSheet() throws Exception {
        Activity activity = startHome();
        String version = activity.getString(R.string.fversion);
        assertTrue(control(Screen.of(activity), "[card", version).click());
        assertTrue(control(Screen.of(activity), "[card", version).click());
        String changelog;
        try (java.io.InputStream in = activity.getResources().openRawResource(R.raw.changelog)) {
            changelog = new String(in.readAllBytes()).trim();
        }
        String shown = Screen.of(activity).toString();
        assertTrue(shown.contains(changelog.substring(0, changelog.indexOf('\n'))));
        String item = changelog.split("\n")[2]; // a markdown list item: shown without its marker
        assertTrue(shown.contains(item.substring(2)) && !shown.contains(item));
        // The sheet's button, the last one shown, opens the releases page.
        java.util.List<ShownElement> sheet = Screen.of(activity).elements;
        assertEquals(activity.getString(R.string.check_for_updates_about), sheet.get(sheet.size() - 1).describe());
        assertTrue(sheet.get(sheet.size() - 2).click());
        assertEquals("https://github.com/sample-dev/sample-docs/releases", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** MainActivity started as Android does, with the marker and root, installed by no store; home shown, the log line read. */
    private Activity startHome() throws Exception {
        Device.install();
        MARKER.getParentFile().mkdirs();
        madeMarker = MARKER.createNewFile();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setInstallSourceInfo(context.getPackageName(), null, null);
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Poll.until("log line read", () -> !Screen.of(activity).toString().contains("..."));
        return activity;
    }

    /** The clickable of the given kind holding the given text: the last one shown before it. */
    private static ShownElement aiStatus(Activity activity) {
        Screen screen = Screen.of(activity);
        return screen.elements.get(screen.elements.indexOf(screen.find(activity.getString(R.string.ai_off_detail))) + 1);
    }

    private static ShownElement control(Screen screen, String kind, String text) {
        ShownElement control = null;
        for (ShownElement element : screen.elements) {
            if (element.describe().startsWith(kind)) {
                control = element;
            } else if (control != null && element.describe().contains(text)) {
                return control;
            }
        }
        throw new AssertionError("no " + kind + " shows " + text + ":\n" + screen);
    }
}
