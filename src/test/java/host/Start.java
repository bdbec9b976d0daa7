package host;

import android.app.Activity;
import android.app.AlertDialog;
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
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Android's part, done by Robolectric. App.onCreate, then MainActivity with the launch
 * intent (normal, or a launcher shortcut when -Dshortcut=<package> is given); prints what the
 * screen shows, toasts, a dialog shown and the shell commands that ran. -Dnoroot leaves su off the device.
 * Run with: mvn -q test -Dtest=Start [-Dshortcut=<package>] [-Dnoroot]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Device.install();
        if (System.getProperty("noroot") != null) {
            new File(Device.BIN, "su").delete();
        }
        // Android records who installed each app; this one was installed by no store.
        String self = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(self, null, null);
        Class<? extends Activity> main = Class.forName("com.brinenia.fdeai.ui.MainActivity").asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), main).setAction(Intent.ACTION_MAIN);
        String shortcut = System.getProperty("shortcut");
        if (shortcut != null) {
            intent.putExtra("from_shortcut", true).putExtra("package", shortcut);
        }
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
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
        System.out.println("== shell commands");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            System.out.println(item.msg);
        }
    }
}
