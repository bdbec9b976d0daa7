/*
 * Runs the app's only activity. On create it applies the saved language and styles the system
 * bars. It then shows the EULA flow, or, once a marker file exists, checks root and either shows
 * the home screen or handles a launch from a shortcut. For a shortcut it runs that package's saved
 * tweaks through blocking root shell calls and a command flow, in a fixed order with sleeps on the
 * main thread, then launches the package and finishes. showScreen puts Compose content into the
 * window's content view, and onDestroy closes the cached root shell.
 */
package com.brinenia.fdeai.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.iouchhggaz.knviwezbyk.R;

import app.ui.ActivityHost;
import app.ui.AppDataStore;
import app.ui.AppHolder;
import app.ui.AppPaths;
import app.ui.AppScreens;
import app.ui.BarStyle;
import app.ui.ChargeBypassType;
import app.ui.CheckboxFunctions;
import app.ui.ClearRamCommand;
import app.ui.ComposableLambdas;
import app.ui.ComposeHelpers;
import app.ui.ComposeHostView;
import app.ui.ComposeLayout;
import app.ui.ContentLayout;
import app.ui.DeviceMonitor;
import app.ui.Dispatcher;
import app.ui.Downscale;
import app.ui.ErrorLog;
import app.ui.ErrorReporter;
import app.ui.FailureChecker;
import app.ui.FloatTools;
import app.ui.BatteryServiceStarter2;
import app.ui.LanguageLoader;
import app.ui.LaunchSplash;
import app.ui.LaunchSplash31;
import app.ui.OverlayPref;
import app.ui.PackageInstallerUtils;
import app.ui.RuntimeChecks;
import app.ui.ScreenLambda;
import app.ui.ServiceStopper;
import app.ui.SetMaxHz;
import app.ui.SetMidHz;
import app.ui.SetMinHz;
import app.ui.SettingsRepository;
import app.ui.RootShell;
import app.ui.Shell;
import app.ui.ShellCommandJobKt;
import app.ui.ShellHandle;
import app.ui.ShellWorkers;
import app.ui.StartupTask;
import app.ui.SystemBars;
import app.ui.TextUtilsKt;
import app.ui.ViewTreeLookup;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class MainActivity extends ActivityHost {

    /**
     * Repository from the application-wide AppDataStore, taken once at construction; onCreate
     * hands it to LanguageLoader to read the stored language.
     */
    public final SettingsRepository appState;

    public MainActivity() {
        App.Companion.getClass();
        // The holder's value is cast to AppDataStore, so a holder of any other type makes
        // construction throw ClassCastException.
        this.appState = ((AppDataStore) AppHolder.get()).userRepository;
    }

    /**
     * Both callers here pass a route name, "home" or "eula_flow", which goes to ScreenLambda with
     * the user repository. Calling it again swaps the content of the existing host view rather
     * than stacking a second view.
     */
    public final void showScreen(String screen) {
        App.Companion.getClass();
        AppDataStore state = (AppDataStore) AppHolder.get();
        ComposeLayout content = ComposableLambdas.composableLambda(-1178587424, new ScreenLambda(this, screen, state.userRepository, 0), true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        View rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null when the content view has no children, and that null sends
        // control to the branch that creates a new host view.
        View existingView = ((ViewGroup) rootView).getChildAt(0);
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View windowDecorView = getWindow().getDecorView();
            // The decor view gets this activity as its lifecycle owner, view model store owner and
            // view owner, each only when none is set yet. Owners that were set earlier are kept.
            if (CheckboxFunctions.getLifecycleOwner(windowDecorView) == null) {
                CheckboxFunctions.setLifecycleOwner(windowDecorView, this);
            }
            if (AppScreens.findViewModelStoreOwner(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppScreens.getViewOwner(windowDecorView) == null) {
                AppScreens.setViewOwner(windowDecorView, this);
            }
            // setContentView runs only after the owners are in place, so the Compose host can find
            // them in the view tree when it attaches.
            setContentView(composeView2, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launchIntent = getIntent();
        String shortcutPackage;
        // True only when from_shortcut is true and the package extra is non-empty. For example,
        // from_shortcut true with package "" gives false and a normal launch. Short-circuiting
        // means shortcutPackage is only assigned when the earlier checks pass.
        boolean fromShortcut = launchIntent != null && launchIntent.getBooleanExtra("from_shortcut", false)
                && (shortcutPackage = launchIntent.getStringExtra("package")) != null && shortcutPackage.length() != 0;
        if (!fromShortcut) {
            // A splash is installed only for normal launches above API 25, using LaunchSplash31
            // from API 31 on.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > 25) {
                (sdk >= 31 ? new LaunchSplash31(this) : new LaunchSplash(this)).install();
            }
        }
        LanguageLoader languageLoader = new LanguageLoader(this.appState);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // Blocks the main thread until the loader, run on the IO dispatcher, returns the stored
        // language code; the null check below fails if it returns null.
        String lang = (String) RuntimeChecks.runBlocking(ioDispatcher, languageLoader);
        Intrinsics.checkNotNullParameter(lang, "lang");
        Dispatcher.Companion.getClass();
        Lazy dispatcherMapTmp = Dispatcher.languageMap;
        String rawLangKey;
        // Codes found in the lazily built languageMap are translated through it; any other code
        // falls back to the system locale's language.
        if (((Map) dispatcherMapTmp.getValue()).get(lang) != null) {
            Object mapped = ((Map) dispatcherMapTmp.getValue()).get(lang);
            Intrinsics.checkNotNull(mapped);
            rawLangKey = (String) mapped;
        } else {
            rawLangKey = Resources.getSystem().getConfiguration().locale.getLanguage();
        }
        Intrinsics.checkNotNull(rawLangKey);
        // "zh-rTW" becomes Locale.TAIWAN, "zh" becomes Locale.CHINA, and any other key becomes a
        // plain Locale, e.g. "de" gives new Locale("de").
        Locale dLang1 = Intrinsics.areEqual(rawLangKey, "zh-rTW") ? Locale.TAIWAN : Intrinsics.areEqual(rawLangKey, "zh") ? Locale.CHINA : new Locale(rawLangKey);
        Locale.setDefault(dLang1);
        Resources res = getResources();
        Configuration configuration = res.getConfiguration();
        // From API 24 the configuration takes a one-entry locale list; older versions set the
        // single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            configuration.setLocales(ServiceStopper.toLocaleList(new Locale[]{dLang1}));
        } else {
            configuration.locale = dLang1;
        }
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        try {
            // A NullPointerException here only shows a toast, and startup goes on with the
            // configuration it had before.
            res.updateConfiguration(configuration, displayMetrics);
        } catch (NullPointerException e) {
            ComposeHelpers.showToast(this, R.string.language_upd_error);
        }
        int lightScrim = SystemBars.minHz;
        int defaultColor = BarStyle.defaultColor;
        ViewTreeLookup darkModeCheck = ViewTreeLookup.VARIANT_0;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeCheck);
        // The first style is built from zeros and the second from SystemBars.minHz and maxHz; both
        // use ViewTreeLookup.VARIANT_0.
        SystemBars.setRange(this, statusBarStyle, new BarStyle(SystemBars.minHz, SystemBars.maxHz, darkModeCheck));
        // Without this marker file none of the root, shortcut or home steps run; only the EULA
        // flow is shown.
        if (new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen").exists()) {
            Shell shell = Shell.INSTANCE;
            // The first root check runs synchronously on the main thread, before the startup task
            // is launched.
            boolean isRoot = Shell.isRooted();
            // The startup task is launched whatever the root check returned.
            CheckboxFunctions.launch(this, new StartupTask(2, null));
            if (!isRoot) {
                Toast.makeText(this, R.string.attempt_root, 1).show();
                // Root is checked a second time 9 seconds later, without holding the main thread
                // (and so the UI) meanwhile; a screen closed by then shows no dialog.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // isDestroyed stops the dialog from going to an activity that has been torn
                    // down, since the delayed check can outlive this screen.
                    if (!Shell.isRooted() && !isDestroyed()) {
                        String string = getString(R.string.noroot);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppScreens.showErrorAndExit(this, string);
                    }
                }, 9000L);
            }
            // UI setup runs for both shortcut and normal launches, after the root check has been
            // started.
            CheckboxFunctions.setupUi(this);
            if (fromShortcut) {
                String lwPathFmt = "/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/";
                String lwPathFmt2 = "/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/monitor";
                // The monitor path is the file that the shell command below writes the package
                // name into. If it already exists, the launch only closes the task and runs no
                // tweaks.
                if (DeviceMonitor.isPathAvailable(lwPathFmt2)) {
                    finishAndRemoveTask();
                } else {
                    Intent intent1 = getIntent();
                    if (intent1 != null) {
                        String pkg1 = intent1.getStringExtra("package");
                        // The package name is put into root shell commands, so only package-name characters pass.
                        if (pkg1 != null && pkg1.matches("[A-Za-z0-9_.]+")) {
                            App.Companion.getClass();
                            AppDataStore dataStoreInstance = (AppDataStore) AppHolder.get();
                            // The store check only gates preloading; the other tweaks ignore it.
                            boolean fromTrusted = PackageInstallerUtils.isInstalledFromTrustedStore(this);
                            // Each tweak is on when its file exists under shortcuts/<package>/,
                            // e.g. shortcuts/com.example.game/downscale turns on downscaling for
                            // com.example.game.
                            boolean hasDownscale = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/downscale");
                            boolean hasKillBg = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/killbgapps");
                            boolean hasSetMin = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/setminhz");
                            boolean hasSetMid = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/setmidhz");
                            boolean hasSetMax = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/setmaxhz");
                            boolean hasLowPower = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/lowpowerfps");
                            boolean hasOverlay = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/autostartoverlay");
                            boolean hasPreload = DeviceMonitor.isPathAvailable(lwPathFmt + pkg1 + "/autopreload") && fromTrusted;
                            // Stops the daemon and records the package in the monitor file before
                            // any tweak runs; the daemon is started again in the background near
                            // the end of this branch.
                            String str = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox killall " + AppPaths.daemonCommand + ";/data/data/com.iouchhggaz.knviwezbyk/files/busybox echo " + pkg1 + " > " + lwPathFmt2;
                            Shell.execBlocking(str);
                            ChargeBypassType commandFlow = dataStoreInstance.fileStore;
                            // Clearing RAM is followed by a 500 ms pause, so later steps start
                            // after the clear has had time to act.
                            if (hasKillBg) {
                                ComposeHelpers.showToast(this, R.string.killbgapps_title);
                                ClearRamCommand clearRamCommand = ClearRamCommand.CLEAR_RAM;
                                ChargeBypassType.sendCommand(commandFlow, clearRamCommand, true, 4);
                                ErrorLog errorLog = ErrorReporter.instance;
                                Object[] objArr = new Object[0];
                                errorLog.getClass();
                                ErrorLog.log(objArr);
                                try {
                                    Thread.sleep(500L);
                                } catch (InterruptedException e3) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                            // When background apps were also killed, preloading waits a further
                            // 2100 ms, 2600 ms after the clear in total. The package goes inside
                            // single quotes in the broadcast, and the earlier pattern check lets
                            // no quote through.
                            if (hasPreload) {
                                if (hasKillBg) {
                                    try {
                                        Thread.sleep(2100L);
                                    } catch (InterruptedException e4) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                                ComposeHelpers.showToast(this, R.string.preload_title);
                                Shell.execBlocking("am broadcast -a android.intent.action.SEND -t text/plain --es 'dopreload' '" + pkg1 + "' -n com.brinenia.preload/.receivers.PreloadIntentReciever");
                                try {
                                    Thread.sleep(500L);
                                } catch (InterruptedException e5) {
                                    Thread.currentThread().interrupt();
                                }
                                // Polls every 450 ms. It stops as soon as libvmtouch.so has a pid
                                // above zero, or the busy property reads 0 or not a number, or
                                // after 20 polls (9 s, the root prompt's wait), so a property that
                                // stays non-zero with no process doesn't hold onCreate for good.
                                for (int polls = 0; polls < 20; polls++) {
                                    String str1 = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox pidof libvmtouch.so|/data/data/com.iouchhggaz.knviwezbyk/files/busybox awk '{print $1}'";
                                    // A pid of zero or less means no process yet; any positive pid
                                    // ends the wait.
                                    if (TextUtilsKt.toIntOrZero(Shell.execBlocking(str1)) <= 0) {
                                        String str2 = "getprop " + OverlayPref.PreloadIsBusy;
                                        if (TextUtilsKt.toIntOrZero(Shell.execBlocking(str2)) == 0) {
                                            break;
                                        }
                                        ErrorLog errorLog2 = ErrorReporter.instance;
                                        Object[] objArr2 = new Object[0];
                                        errorLog2.getClass();
                                        ErrorLog.log(objArr2);
                                        try {
                                            Thread.sleep(450L);
                                        } catch (InterruptedException e6) {
                                            Thread.currentThread().interrupt();
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            // Reads the downscale file through a shell job on the IO dispatcher,
                            // strips diacritics and parses it. Only values of 360 or more send a
                            // Downscale command, e.g. "720" sends Downscale(720), while "300" or
                            // "abc" sends nothing.
                            if (hasDownscale) {
                                String dPathFmt = "/data/data/com.iouchhggaz.knviwezbyk/files/shortcuts/" + pkg1 + "/downscale";
                                Intrinsics.checkNotNullParameter(dPathFmt, "<this>");
                                String lwMap = (String) RuntimeChecks.runBlocking(ioDispatcher, (scope, continuation) -> ShellCommandJobKt.shellCommandJob(dPathFmt, (Continuation) continuation));
                                String str3 = TextUtilsKt.removeDiacritics(lwMap);
                                int valueInt = TextUtilsKt.toIntOrZero(str3);
                                if (valueInt >= 360) {
                                    ComposeHelpers.showToast(this, R.string.downscale_btn);
                                    ChargeBypassType.sendCommand(commandFlow, new Downscale(valueInt), true, 4);
                                    ErrorLog errorLog3 = ErrorReporter.instance;
                                    Object[] objArr3 = new Object[0];
                                    errorLog3.getClass();
                                    ErrorLog.log(objArr3);
                                }
                                // The 1500 ms pause runs whether or not a Downscale command was
                                // sent.
                                try {
                                    Thread.sleep(1500L);
                                } catch (InterruptedException e7) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                            // At most one refresh-rate command is sent, with one toast. Min wins
                            // over max and max over mid, e.g. setmaxhz and setmidhz both present
                            // sends SetMaxHz.
                            if (hasSetMin || hasSetMax || hasSetMid) {
                                ComposeHelpers.showToast(this, R.string.manual_screen_hz);
                                if (hasSetMin) {
                                    SetMinHz setMinCommand = SetMinHz.SET_MIN_HZ;
                                    ChargeBypassType.sendCommand(commandFlow, setMinCommand, true, 4);
                                    ErrorLog errorLog4 = ErrorReporter.instance;
                                    Object[] objArr4 = new Object[0];
                                    errorLog4.getClass();
                                    ErrorLog.log(objArr4);
                                } else if (hasSetMax) {
                                    SetMaxHz setMaxHz = SetMaxHz.INSTANCE;
                                    ChargeBypassType.sendCommand(commandFlow, setMaxHz, true, 4);
                                    ErrorLog errorLog5 = ErrorReporter.instance;
                                    Object[] objArr5 = new Object[0];
                                    errorLog5.getClass();
                                    ErrorLog.log(objArr5);
                                } else {
                                    SetMidHz setMidCommand = SetMidHz.SET_MID_HZ;
                                    ChargeBypassType.sendCommand(commandFlow, setMidCommand, true, 4);
                                    ErrorLog errorLog6 = ErrorReporter.instance;
                                    Object[] objArr6 = new Object[0];
                                    errorLog6.getClass();
                                    ErrorLog.log(objArr6);
                                }
                            }
                            // Low-power mode only shows a toast and logs here; no command is sent
                            // on this path.
                            if (hasLowPower) {
                                ComposeHelpers.showToast(this, R.string.low_power_fps);
                                ErrorLog errorLog7 = ErrorReporter.instance;
                                Object[] objArr7 = new Object[0];
                                errorLog7.getClass();
                                ErrorLog.log(objArr7);
                            }
                            // Without overlay permission the permission request replaces launching the app.
                            launchApp:
                            {
                                if (hasOverlay) {
                                    // Without the permission, control leaves the block after the
                                    // request, so neither the overlay nor the target app is
                                    // started.
                                    boolean canOverlay = Settings.canDrawOverlays(this);
                                    if (!canOverlay) {
                                        ComposeHelpers.requestOverlayPermission(this);
                                        break launchApp;
                                    }
                                    // The overlay service is stopped and started again only when
                                    // no overlay is running; a running overlay is left alone.
                                    if (!FloatTools.isOverlayRunning(this)) {
                                        stopService(new Intent(this, OverlayFPSWindowService.class));
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            Object result2;
                                            // From API 26 the service must start as a foreground
                                            // service. A throw is wrapped as a Kotlin Result
                                            // failure, and a non-null failure only resets the
                                            // error log, so the launch goes on.
                                            try {
                                                result2 = startForegroundService(new Intent(this, OverlayFPSWindowService.class));
                                            } catch (Throwable e8) {
                                                result2 = ResultKt.createFailure(e8);
                                            }
                                            Throwable exception = FailureChecker.getFailure(result2);
                                            if (exception != null) {
                                                ErrorReporter.instance.getClass();
                                                ErrorLog.reset();
                                            }
                                        } else {
                                            startService(new Intent(this, OverlayFPSWindowService.class));
                                        }
                                    }
                                }
                                // Launches the target only if it is still installed and has a launch intent.
                                if (PackageInstallerUtils.isPackageInstalled(this, pkg1)) {
                                    // getLaunchIntentForPackage returns null for a package with no
                                    // launcher activity, and then nothing is started.
                                    Intent targetLaunch = getPackageManager().getLaunchIntentForPackage(pkg1);
                                    if (targetLaunch != null) {
                                        startActivity(targetLaunch);
                                    }
                                }
                            }
                            ErrorLog errorLog8 = ErrorReporter.instance;
                            "FDE.AI: Start app from SC: ".concat(pkg1);
                            Object[] objArr8 = new Object[0];
                            errorLog8.getClass();
                            ErrorLog.log(objArr8);
                            // The daemon is restarted in the background whether the app launched
                            // or a permission was requested instead.
                            Shell.execBlocking(AppPaths.daemonCommand + " &");
                            // Removing the task takes this activity out of recents, so the
                            // launched app stays in front.
                            finishAndRemoveTask();
                        }
                    }
                }
            } else {
                // A normal launch shows the home screen and launches the battery service starter.
                showScreen("home");
                CheckboxFunctions.launch(this, new BatteryServiceStarter2(this, null));
            }
            // From API 25 every dynamic shortcut is removed whenever the marker file exists,
            // including after the shortcut path has already called finishAndRemoveTask.
            if (Build.VERSION.SDK_INT >= 25) {
                ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
                if (shortcutManager != null) {
                    shortcutManager.removeAllDynamicShortcuts();
                }
            }
        } else {
            // Without the marker file only the EULA flow and UI setup run; there is no root check
            // and shortcuts are left as they are.
            showScreen("eula_flow");
            CheckboxFunctions.setupUi(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Shell shell = Shell.INSTANCE;
        ExecutorService executor = ShellWorkers.executor;
        // cachedShell may return null when no root shell is cached; then nothing is closed.
        ShellHandle coroutineManager = RootShell.cachedShell();
        if (coroutineManager != null) {
            coroutineManager.close();
        }
    }
}
