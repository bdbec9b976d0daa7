package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android's part, done by Robolectric. App.onCreate, then MainActivity with the launch
 * intent (normal, or a launcher shortcut when -Dshortcut=<package> is given); prints what the
 * screen shows, toasts, a dialog shown, the running services and the shell commands that ran. -Dnoroot leaves su off the device;
 * -Doverlay grants the overlay permission, as the phone's settings grant it.
 * -Dservice=<class> starts a service of com.brinenia.fdeai.services instead (a tile service is also
 * listened to and clicked), -Dreceiver=<class> -Daction=<action> [-Dtype=<type> -Dtext=<text>] sends a broadcast
 * to a receiver of com.brinenia.fdeai.receivers (with that type and EXTRA_TEXT); then it prints the notifications, overlay windows and shell commands.
 * -Droute=<route> opens a route by its deep link; -Dtap=<text>,<text> taps the card or control holding each text in turn.
 * Run with: mvn -q test -Dtest=Start [-Dshortcut=<package>] [-Droute=..] [-Dtap=..] [-Dnoroot] [-Doverlay] [-Dservice=..|-Dreceiver=.. -Daction=.. [-Dtype=.. -Dtext=..]]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Device.install();
        if (System.getProperty("noroot") != null) {
            new File(Device.BIN, "su").delete();
        }
        if (System.getProperty("overlay") != null) {
            ShadowSettings.setCanDrawOverlays(true);
        }
        // Android records who installed each app; this one was installed by no store.
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
        if (System.getProperty("service") != null || System.getProperty("receiver") != null) {
            background();
            printShell();
            return;
        }
        Class<? extends Activity> main = Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main).setAction(Intent.ACTION_MAIN);
        String shortcut = System.getProperty("shortcut");
        if (shortcut != null) {
            intent.putExtra("from_shortcut", true).putExtra("package", shortcut);
        }
        if (System.getProperty("route") != null) { // a deep link: android-app://<package>/<route>
            intent.setData(android.net.Uri.parse("android-app://" + self + "/" + System.getProperty("route")));
        }
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        if (System.getProperty("noroot") != null) { // the user waits out the root prompt's 9 seconds
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(9));
        }
        // -Dtap=<text>[,<text>...]: taps the card or control holding each text in turn, as a user does.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isEmpty()) {
                idle();
                Screen.clickHolder(activity, text);
            }
        }
        idle();
        System.out.println("== screen" + (activity.isFinishing() ? " (activity finishing)" : ""));
        System.out.print(Screen.of(activity));
        System.out.println("== toasts");
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            System.out.println((String) ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog\n" + shadowOf(dialog).getMessage());
        }
        System.out.println("== running services");
        for (android.app.ActivityManager.RunningServiceInfo info : activity.getSystemService(android.app.ActivityManager.class).getRunningServices(Integer.MAX_VALUE)) {
            System.out.println(info.service.getShortClassName());
        }
        printShell();
    }

    private static void printShell() {
        System.out.println("== shell commands");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            System.out.println(item.msg);
        }
    }

    /** A service, tile or receiver started as Android starts it; the overlay permission is granted. */
    private static void background() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        String service = System.getProperty("service");
        Context windows = app;
        if (service != null) {
            Class<? extends Service> type = Class.forName("com.brinenia.fdeai.services." + service).asSubclass(Service.class);
            Service started = Robolectric.buildService(type, new Intent(app, type)).create().startCommand(0, 1).get();
            windows = started;
            if (started instanceof TileService) {
                ((TileService) started).onStartListening();
                ((TileService) started).onClick();
                System.out.println("== tile\n" + ((TileService) started).getQsTile().getLabel() + " state " + ((TileService) started).getQsTile().getState());
            }
        } else {
            Class<?> type = Class.forName("com.brinenia.fdeai.receivers." + System.getProperty("receiver"));
            Intent intent = new Intent(System.getProperty("action")).setType(System.getProperty("type"));
            if (System.getProperty("text") != null) {
                intent.putExtra(Intent.EXTRA_TEXT, System.getProperty("text"));
            }
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        }
        idle();
        System.out.println("== started services");
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            System.out.println(next.getComponent().getShortClassName());
        }
        System.out.println("== notifications");
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println(n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println("== overlay windows");
        for (View view : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(windows.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            printTexts(view);
        }
    }

    /** Lets coroutines run and post to the main looper. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
