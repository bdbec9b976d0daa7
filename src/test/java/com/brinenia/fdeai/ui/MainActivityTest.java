package com.brinenia.fdeai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import com.brinenia.fdeai.services.BatteryStatusService;
import com.iouchhggaz.knviwezbyk.R;

import app.ui.AppHolder;
import app.ui.AppScreens;
import app.ui.Dispatcher;
import app.ui.RuntimeChecks;
import app.ui.SettingsRepository;
import host.Device;
import host.Screen;
import kotlinx.coroutines.Dispatchers;

// MainActivity started as Android starts it (App first), on the device stand-in. The marker and
// shortcut files live at the app's fixed paths; each test removes the shortcut files it made (the
// marker stays: other tests start after the EULA).
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final File DATA = new File("/data/data/com.iouchhggaz.knviwezbyk");
    private static final File MARKER = new File(DATA, "newer_gen");
    private static final File SHORTCUTS = new File(DATA, "files/shortcuts");
    private static final File MONITOR = new File(SHORTCUTS, "monitor");
    private static final String PACKAGE = "act.test.game";
    private static final File BUSY = new File(System.getenv("DEVICE_STATE"), "props/PreloadIsBusy");
    private static final File BROADCASTS = new File(System.getenv("DEVICE_STATE"), "broadcasts");

    @Before
    public void startDevice() throws IOException {
        Device.install();
        // A new app process has not checked for root yet.
        AppScreens.rootState = -1;
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
    }

    @After
    public void removeFiles() throws IOException {
        Device.install(); // su back for the tests that follow
        MONITOR.delete();
        BUSY.delete();
        File dir = new File(SHORTCUTS, PACKAGE);
        for (String name : dir.list() == null ? new String[0] : dir.list()) {
            new File(dir, name).delete();
        }
        dir.delete();
    }

    private static MainActivity start(String shortcutPackage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction(Intent.ACTION_MAIN);
        if (shortcutPackage != null) {
            intent.putExtra("from_shortcut", true).putExtra("package", shortcutPackage);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<String> commands() {
        List<String> commands = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            commands.add(item.msg);
        }
        return commands;
    }

    private static void marker(String... names) throws IOException {
        MARKER.createNewFile();
        File dir = new File(SHORTCUTS, PACKAGE);
        dir.mkdirs();
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
    }

    @Test
    public void shortcutStartRunsThePackagesMarkedActionsAndFinishes() throws Exception {
        marker("setmaxhz", "killbgapps");
        ComponentName game = new ComponentName(PACKAGE, PACKAGE + ".Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(game, launcher);
        MainActivity activity = start(PACKAGE);

        // Other tests' background work may log commands too: only the order of this start's counts.
        List<String> commands = commands();
        int stop = commands.indexOf(DATA + "/files/busybox killall fdeai;" + DATA + "/files/busybox echo " + PACKAGE + " > " + MONITOR);
        int restart = commands.lastIndexOf("fdeai &");
        for (String action : new String[] {"fdeai /clear ram", "fdeai /domaxhz"}) {
            assertTrue(commands.toString(), stop >= 0 && stop < commands.lastIndexOf(action) && commands.lastIndexOf(action) < restart);
        }
        assertEquals(PACKAGE, new String(Files.readAllBytes(MONITOR.toPath()), StandardCharsets.UTF_8).trim());
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.killbgapps_title)));
        assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutForAnInstalledPackageWithoutALauncherActivityStillRestartsTheDaemonAndFinishes() throws IOException {
        marker("setmaxhz");
        PackageInfo service = new PackageInfo();
        service.packageName = PACKAGE;
        service.applicationInfo = new ApplicationInfo();
        service.applicationInfo.packageName = PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(service);
        MainActivity activity = start(PACKAGE);

        assertTrue(commands().contains("fdeai &"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutPreloadStopsWaitingForAPreloadThatStaysBusyWithoutStarting() throws IOException {
        marker("autopreload");
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, "com.android.vending");
        BUSY.getParentFile().mkdirs();
        Files.write(BUSY.toPath(), "1\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = start(PACKAGE);

        assertTrue(new String(Files.readAllBytes(BROADCASTS.toPath()), StandardCharsets.UTF_8).contains("--es dopreload " + PACKAGE + " "));
        assertTrue(commands().contains("fdeai &"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startWithRootShowsHomeStartsTheBatteryServiceAndClearsDynamicShortcuts() throws IOException {
        MARKER.createNewFile();
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        shortcuts.setDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "old")
                .setShortLabel("old").setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        MainActivity activity = start(null);

        Screen.of(activity).find(activity.getString(R.string.cleaning_title));
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        assertEquals(BatteryStatusService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shortcutForANameWithOtherCharactersRunsNothing() throws IOException {
        marker("setmaxhz");
        MainActivity activity = start("a;b");

        assertFalse(commands().toString().contains("a;b"));
        assertFalse(MONITOR.exists());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shortcutWhileTheMonitorFileExistsOnlyCloses() throws IOException {
        marker("setmaxhz");
        Files.write(MONITOR.toPath(), "other.game\n".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = start(PACKAGE);

        assertFalse(commands().toString().contains(PACKAGE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startWithoutRootAsksThenShowsTheNoRootErrorAndExits() throws IOException {
        Files.delete(new File(Device.BIN, "su").toPath());
        MARKER.createNewFile();
        MainActivity activity = start(null);

        assertTrue(ShadowToast.showedToast(activity.getString(R.string.attempt_root)));
        // The screen is up at once; root is checked again 9 seconds later.
        Screen.of(activity).find(activity.getString(R.string.cleaning_title));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.noroot), shadowOf(dialog).getMessage());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedLanguageIsAppliedBeforeTheScreen() {
        SettingsRepository settings = AppHolder.getDataStore().userRepository;
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> settings.write(SettingsRepository.languageKey, Dispatcher.CHINESE_TRADITIONAL.name(), c));
        MainActivity activity = start(null);

        assertEquals(Locale.TAIWAN, Locale.getDefault());
        assertEquals(Locale.TAIWAN, activity.getResources().getConfiguration().getLocales().get(0));
    }
}
