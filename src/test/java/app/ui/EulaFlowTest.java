package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brinenia.fdeai.ui.MainActivity;
import com.iouchhggaz.knviwezbyk.R;

import host.Device;
import host.Poll;
import host.Screen;

// The first start (no newer_gen marker): the licence summary, and its acceptance, which runs the
// first setup (the marker made through the busybox) and leads on to the home screen.
@RunWith(RobolectricTestRunner.class)
public class EulaFlowTest {
    private static final File MARKER = new File("/data/data/com.iouchhggaz.knviwezbyk/newer_gen");

    // Other tests start after the EULA: the marker is put back.
    @After
    public void putBackMarker() throws Exception {
        MARKER.createNewFile();
    }

    @Test
    public void acceptingTheLicenceRunsTheFirstSetupAndOpensHome() throws Exception {
        Device.install();
        MARKER.delete();
        Context context = RuntimeEnvironment.getApplication();
        String self = context.getPackageName();
        shadowOf(context.getPackageManager()).setInstallSourceInfo(self, null, null);
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();

        Screen eula = Screen.of(activity);
        eula.find(context.getString(R.string.onboarding_eula_summary_header));
        eula.find(context.getString(R.string.onboarding_migrate_data)); // the onboarding's data row
        eula.find(context.getString(R.string.onboarding_migrate_data_description));
        for (int point : new int[] {R.string.eula_no_warranty, R.string.eula_system_changes, R.string.eula_own_risk, R.string.eula_no_data}) {
            eula.find(context.getString(point));
        }
        // The acceptance is the screen's last button (the first is the top bar's back button).
        ShownElement accept = null;
        for (ShownElement element : eula.elements) {
            if (element.describe().startsWith("[button")) {
                accept = element;
            }
        }
        accept.click();

        Poll.until("the newer_gen marker", MARKER::exists);
        String cleaning = context.getString(R.string.cleaning_title);
        Poll.until("the home screen", () -> Screen.of(activity).toString().contains(cleaning));
        assertFalse(Screen.of(activity).toString().contains(context.getString(R.string.eula_no_data)));
        assertTrue(MARKER.exists());
    }
}
