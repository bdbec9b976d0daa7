package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.ui.AppScreens;

import host.Device;
import host.Poll;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class BootServiceTest {
    private final File daemon = new File(System.getenv("DEVICE_STATE"), "daemon");

    @Before
    public void startDevice() throws IOException {
        Device.install();
        AppScreens.rootState = -1;
        Files.deleteIfExists(daemon.toPath());
    }

    private static BootService start() {
        return Robolectric.buildService(BootService.class).create().startCommand(0, 1).get();
    }

    @Test
    public void bootStartsTheDaemonUnderTheStartupNotificationThenStops() throws Exception {
        BootService boot = start();
        ShadowService service = shadowOf(boot);
        Notification notification = service.getLastForegroundNotification();
        assertEquals(1, service.getLastForegroundNotificationId());
        assertEquals("fde_auto_start", notification.getChannelId());
        assertEquals(boot.getString(R.string.startup), notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(boot.getSystemService(NotificationManager.class).getNotificationChannel("fde_auto_start"));
        Poll.until("the service to stop itself", service::isStoppedBySelf);
        Poll.until("the daemon to start", daemon::exists);
        assertEquals("", new String(Files.readAllBytes(daemon.toPath())).trim());
    }

    @Test
    public void withoutRootTheDaemonIsNotStarted() throws Exception {
        Files.delete(new File(Device.BIN, "su").toPath());
        ShadowService service = shadowOf(start());
        Poll.until("the service to stop itself", service::isStoppedBySelf);
        assertFalse(daemon.exists());
    }
}
