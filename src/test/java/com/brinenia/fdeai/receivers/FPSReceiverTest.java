package com.brinenia.fdeai.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;
import com.iouchhggaz.knviwezbyk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class FPSReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    /** Taps the Stop action of the service's notification; gives the service that was stopped. */
    private String stoppedByItsNotification(Class<? extends Service> overlay) throws Exception {
        Service service = Robolectric.buildService(overlay).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.stop_btn), notification.actions[0].title.toString());
        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowApp.getNextStoppedService().getComponent().getClassName();
    }

    @Test
    public void eachOverlaysStopActionStopsThatOverlay() throws Exception {
        assertEquals(OverlayFPSWindowService.class.getName(), stoppedByItsNotification(OverlayFPSWindowService.class));
        assertEquals(OverlayWindowService.class.getName(), stoppedByItsNotification(OverlayWindowService.class));
        assertEquals(OverlayTopWindowService.class.getName(), stoppedByItsNotification(OverlayTopWindowService.class));
        assertNull(shadowApp.getNextStoppedService());
    }

    @Test
    public void otherActionsStopNothing() {
        new FPSReceiver().onReceive(app, new Intent("com.brinenia.fdeai.OTHERSTOP"));
        new FPSReceiver().onReceive(app, null);
        assertNull(shadowApp.getNextStoppedService());
    }
}
