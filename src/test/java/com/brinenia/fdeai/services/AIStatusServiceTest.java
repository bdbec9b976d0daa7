package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;

import host.Device;
import host.Poll;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AIStatusServiceTest {
    private static final File CONFIG = new File("/data/data/com.iouchhggaz.knviwezbyk/files/config");
    private final File enabled = new File(CONFIG, "ai");
    private final File performance = new File(CONFIG, "ai_please_go_performance");

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    // The phone's files outlive the test: what one test sets must not reach the next.
    @After
    public void clear() {
        enabled.delete();
        performance.delete();
    }

    @Test
    public void theNotificationShowsTheAiModeAndFollowsItsChanges() throws Exception {
        Device.install();
        CONFIG.mkdirs();
        for (String flag : new String[] {"ai", "ai_please_dont_optimize", "ai_please_be_powersave", "ai_please_go_performance"}) {
            new File(CONFIG, flag).delete(); // the mode starts off
        }
        ServiceController<AIStatusService> controller = Robolectric.buildService(AIStatusService.class).create();
        AIStatusService ai = controller.get();
        ShadowService service = shadowOf(ai);
        int id = service.getLastForegroundNotificationId();
        assertEquals("fde_ai_status", service.getLastForegroundNotification().getChannelId());
        assertEquals(ai.getString(R.string.ai_mode), text(service.getLastForegroundNotification()));
        NotificationManager manager = ai.getSystemService(NotificationManager.class);
        Poll.until("the notification to show AI mode off", () -> ai.getString(R.string.ai_is_disabled).equals(text(shadowOf(manager).getNotification(id))));

        enabled.createNewFile();
        performance.createNewFile();
        Poll.until("the notification to show the performance mode", () -> ai.getString(R.string.performance).equals(text(shadowOf(manager).getNotification(id))));

        controller.destroy();
        assertTrue(service.isForegroundStopped());
        assertTrue(service.getNotificationShouldRemoved());
    }
}
