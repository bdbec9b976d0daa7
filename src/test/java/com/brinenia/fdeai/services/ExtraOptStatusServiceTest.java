package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.nio.file.Files;

import host.Device;
import host.Poll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ExtraOptStatusServiceTest {

    @Test
    public void compilesTheAppsUnderAProgressNotificationThatStaysWhenDone() throws Exception {
        Device.install();
        File compiled = new File(System.getenv("DEVICE_STATE"), "compiled");
        Files.deleteIfExists(compiled.toPath());
        ExtraOptStatusService extraOpt = Robolectric.buildService(ExtraOptStatusService.class).create().get();
        ShadowService service = shadowOf(extraOpt);
        int id = service.getLastForegroundNotificationId();
        Notification running = service.getLastForegroundNotification();
        assertEquals("fde_ai_extraopt", running.getChannelId());
        assertTrue(running.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
        assertEquals(extraOpt.getString(R.string.extraopt_btn), running.tickerText.toString());
        assertTrue((running.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        NotificationManager manager = extraOpt.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_MIN, manager.getNotificationChannel("fde_ai_extraopt").getImportance());

        Poll.until("the service to stop itself", service::isStoppedBySelf);
        assertEquals("-m speed-profile -a", new String(Files.readAllBytes(compiled.toPath())).trim());
        Notification done = shadowOf(manager).getNotification(id);
        assertEquals(extraOpt.getString(R.string.extraopt_btn), done.extras.getString(Notification.EXTRA_TITLE));
        assertFalse(done.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE));
        assertEquals(0, done.flags & Notification.FLAG_ONGOING_EVENT);

        extraOpt.onDestroy();
        assertTrue(service.isForegroundStopped());
        assertFalse(service.getNotificationShouldRemoved());
    }
}
