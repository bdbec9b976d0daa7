package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Display;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.ui.MainActivity;
import com.iouchhggaz.knviwezbyk.R;

import host.Device;
import host.Poll;
import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

// The tool routes opened from home as a user would (MainActivity started after the EULA, on the
// device stand-in), each control used once.
@RunWith(RobolectricTestRunner.class)
public class ToolScreens2Test {
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void device() throws Exception {
        Device.install();
        new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen").createNewFile();
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
    }

    @After
    public void close() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy(); // ends the screens' coroutines
        }
    }

    private Activity open(String entry) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN);
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        Activity activity = started.get(started.size() - 1).get();
        tap(activity, entry);
        return activity;
    }

    /** Taps the card, button or chip holding the text (its label, icons and texts before it), as a finger on the text would. */
    private static void tap(Activity activity, String text) {
        List<ShownElement> shown = Screen.of(activity).elements;
        for (int i = shown.size() - 1; i >= 0; i--) { // the last one
            if (shown.get(i).describe().trim().equals(text)) {
                for (int j = i - 1; j >= 0 && !shown.get(j).describe().matches("\\[(switch|slider|chip |radio).*"); j--) {
                    if (shown.get(j).describe().matches("\\[(card|button|chip)].*") && shown.get(j).click()) {
                        Screen.of(activity);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap at " + text + ":\n" + Screen.of(activity));
    }

    private static boolean shows(Activity activity, String text) {
        return Screen.of(activity).toString().contains(text);
    }

    /** The control after the text that labels it. */
    private static ShownElement after(Activity activity, String label) {
        Screen screen = Screen.of(activity); // one pass: another one makes new elements
        return screen.elements.get(screen.elements.indexOf(screen.find(label)) + 1);
    }

    private static List<String> startedServices() {
        List<String> services = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            services.add(next.getComponent().getClassName());
        }
        return services;
    }

    private static List<String> commands() {
        List<String> commands = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            commands.add(item.msg);
        }
        return commands;
    }

    private static boolean stored(androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        return RuntimeChecks.runBlocking(Dispatchers.getIO(), (s, c) -> AppHolder.getDataStore().userRepository.getBoolean(key, false, c));
    }

    /** tools_float has no entry on home: it opens from its deep link, as NavHost hands it the activity's intent. */
    private Activity openFloat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("android-app://com.iouchhggaz.knviwezbyk/tools_float"));
        started.add(Robolectric.buildActivity(MainActivity.class, intent).setup());
        return started.get(started.size() - 1).get();
    }

    @Test
    public void overlayScreenStartsTheWindowsAndKeepsItsSettings() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        // a phone with two refresh rates and an Adreno GPU: the screen offers the Hz and GPU rows only then
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1080, 2400, 60f), new Display.Mode(1080, 2400, 120f));
        File gpu = new File(System.getenv("DEVICE_STATE"), "sys/class/kgsl/kgsl-3d0");
        gpu.mkdirs();
        Files.write(new File(gpu, "gpu_busy_percentage").toPath(), "42\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(gpu, "gpuclk").toPath(), "585000000\n".getBytes(StandardCharsets.UTF_8));
        Activity activity = openFloat();
        // the view model first pushes the stored options to the overlay, the checkboxes' states and the description last
        Poll.until("stored options pushed", () -> commands().stream().anyMatch(c -> c.startsWith("setprop FdeOverlayShowPower ")));
        Screen.of(activity).find("Info").click(); // the stats window card's checkboxes show, and stay shown
        // FPS graph before the advanced FPS meter, which it needs.
        String[] flipped = {"[checkbox off disabled] FPS graph", "[checkbox off] Advanced FPS meter",
            "[checkbox on] Refresh rate", "[checkbox on] Battery temperature", "[checkbox off] CPU load", "[checkbox off] GPU load",
            "[checkbox on] GPU frequency", "[checkbox off] RAM usage", "[checkbox on] Power usage", "[switch on] Description"};
        for (String control : flipped) {
            Screen.of(activity).find(control.replaceAll("\\[[^]]*] ", "")).click();
        }
        Screen.of(activity).find("FPS meter window").click();
        assertFalse(shows(activity, "overlaybutton")); // the stats window's button says what a tap does, not its tag
        Screen.of(activity).find("[button] " + activity.getString(R.string.start_btn)).click();
        Screen.of(activity).find("Top processes").click();
        Screen.of(activity).find(" ms").changeValue(2000f);
        Screen.of(activity).find("%").changeValue(42f); // kept on steps of 5
        // each slider's finish stores its value on its own coroutine, so they may end in either order
        Poll.until("options set", () -> commands().containsAll(List.of("setprop FdeOverlayShowHz true", "setprop FdeOverlayPeriod 2000",
                "setprop FdeOverlayOpacity 40")));
        // each window's switch and the stats button follow whether its service runs, and take the next tap
        assertEquals("[switch on] FPS meter window", Screen.of(activity).find("FPS meter window").describe());
        Screen.of(activity).find("[button] " + activity.getString(R.string.stop_btn));
        List<String> services = startedServices();
        for (String service : new String[] {"OverlayFPSWindowService", "OverlayWindowService", "OverlayTopWindowService"}) {
            assertTrue(services.toString(), services.contains("com.brinenia.fdeai.services." + service));
        }
        Screen.of(activity).find("FPS meter window").click();
        assertEquals("[switch off] FPS meter window", Screen.of(activity).find("FPS meter window").describe());
        assertFalse(FloatTools.isOverlayRunning(activity));

        Activity again = openFloat();
        // the view model reads them on the IO dispatcher, the checkboxes last
        Poll.until("settings read back", () -> shows(again, "2000.0 ms") && shows(again, "40.0%")
                && List.of(flipped).stream().allMatch(control -> shows(again, control)));
        assertTrue(shows(again, "[switch on] Top processes")); // a window that runs shows on when the screen opens
        after(again, "[icon Update period]").click(); // the period's reset, after its slider's icon
        after(again, "[icon Opacity]").click();
        Poll.until("defaults back", () -> shows(again, "1000.0 ms") && shows(again, "60.0%"));
        Screen.of(again).elements.get(3).click(); // the top bar's description button (OverlayContentLambda)
        assertEquals("[switch off] Description", Screen.of(again).find("] Description").describe());
    }

    @Test
    public void theStatsWindowOffersOnlyTheMetricsThePhoneHas() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        deleteTree(new File(System.getenv("DEVICE_STATE"), "sys/class/kgsl")); // no GPU figures, and one refresh rate
        Activity activity = openFloat();
        Poll.until("stored options pushed", () -> commands().stream().anyMatch(c -> c.startsWith("setprop FdeOverlayShowPower ")));
        assertFalse(shows(activity, "Battery temperature")); // until the card's info button shows them
        Screen.of(activity).find("Info").click();
        Screen.of(activity).find("[checkbox off] Battery temperature").click();
        for (String unsupported : new String[] {"Refresh rate", "GPU load", "GPU frequency"}) {
            assertFalse(unsupported, shows(activity, unsupported));
        }
        Poll.until("temperature pushed", () -> commands().contains("setprop FdeOverlayShowTemp true"));
        Activity again = openFloat();
        Poll.until("stored", () -> shows(again, "[checkbox on] Battery temperature"));
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            deleteTree(children[i]);
        }
        file.delete();
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi") // a 720 x 1560 display: 360p, 480p and 540p are offered
    public void downscaleAppliesAnAllowedSizeTestsResetsAndKeepsItsSwitches() throws Exception {
        Activity activity = open("Downscale");
        tap(activity, "540p");
        Poll.until("downscale 540", () -> commands().contains("fdeai /downscale 540"));
        Poll.until("downscale started", () -> shows(activity, "at boot\n[switch off]"));
        after(activity, "Reset resolution at boot").click(); // usable once a size is applied
        Screen.of(activity).find("[switch off] Description").click();

        Screen.of(activity).find("[slider").changeValue(0.7f); // 504 wanted: the nearest allowed size is taken
        tap(activity, "Test 480p");
        Poll.until("test 480", () -> commands().contains("fdeai /downscale 480"));
        tap(activity, "480p");
        Poll.until("apply 480", () -> commands().lastIndexOf("fdeai /downscale 480") > commands().indexOf("fdeai /downscale 480"));

        after(activity, "Reset resolution").click(); // a full reset
        tap(activity, "Reset");
        Poll.until("full reset", () -> commands().contains("fdeai /resetscale full"));
        Poll.until("flag cleared", () -> !stored(SettingsRepository.flagKey));
        assertTrue(stored(SettingsRepository.rotationEnabledKey));

        Activity again = open("Downscale");
        // the view model reads the two switches one after the other
        Poll.until("switches read back", () -> shows(again, "[switch on] Description") && shows(again, "[switch on disabled]"));
    }

    @Test
    public void premiumSheetShowsItsCardsAndStaysUnpaidWhenAPurchaseIsTried() {
        Activity activity = open("Premium");
        for (int card : new int[] {R.string.floating_window, R.string.premium_card_shortcut, R.string.premium_card_audio}) {
            assertTrue(shows(activity, "[icon " + activity.getString(card) + "]"));
        }
        tap(activity, activity.getString(R.string.floating_window)); // the overlays card: the windows' previews
        assertTrue(shows(activity, activity.getString(R.string.premium_card_overlays_desc)));
        assertTrue(shows(activity, "[view] ") && shows(activity, " com.whatsapp surfaceflinger kswapd0")); // its header turns into a sample CPU load
        Screen card = Screen.of(activity);
        card.elements.get(card.elements.indexOf(card.find("[view]")) - 1).click(); // its back button
        assertTrue(shows(activity, "[icon " + activity.getString(R.string.premium_card_shortcut) + "]"));
        tap(activity, "Get premium");

        assertTrue(ShadowToast.showedToast(activity.getString(R.string.unavailable)));
        assertTrue(shows(activity, activity.getString(R.string.premium_text)));
        assertFalse(new ViewModelProvider((ViewModelStoreOwner) activity).get(AdvancedAiViewModel.class).isPro());
    }

    @Test
    public void premiumSheetThanksOnceTheStoreAnswersPaid() {
        Activity activity = open("Premium");
        new ViewModelProvider((ViewModelStoreOwner) activity).get(AdvancedAiViewModel.class).paid.setValue(true);

        assertTrue(shows(activity, activity.getString(R.string.premium_thanks)));
        assertFalse(shows(activity, "Get premium"));
    }
}
