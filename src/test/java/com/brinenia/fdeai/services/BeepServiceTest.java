package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.iouchhggaz.knviwezbyk.R;

import java.util.concurrent.atomic.AtomicReference;

import host.Poll;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BeepServiceTest {
    private final AtomicReference<ShadowMediaPlayer> player = new AtomicReference<>();

    private BeepService start(Intent intent) {
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player.set(shadow));
        return Robolectric.buildService(BeepService.class, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void sharedTextPlaysThatSoundUnderTheSoundNotificationThenStops() throws Exception {
        String sound = "/sdcard/Notifications/beep.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        BeepService beep = start(new Intent().putExtra(Intent.EXTRA_TEXT, sound));
        ShadowService service = shadowOf(beep);
        Notification notification = service.getLastForegroundNotification();
        assertEquals(3, service.getLastForegroundNotificationId());
        assertEquals("fde_ai_sound", notification.getChannelId());
        assertEquals(beep.getString(R.string.sound_channel_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(beep.getSystemService(NotificationManager.class).getNotificationChannel("fde_ai_sound"));
        Poll.until("the sound to play", () -> player.get() != null && player.get().isReallyPlaying());
        assertEquals(DataSource.toDataSource(sound), player.get().getDataSource());
        Poll.until("the service to stop itself once the sound has played", service::isStoppedBySelf);
        assertEquals(ShadowMediaPlayer.State.END, player.get().getState());
    }

    @Test
    public void withoutTextNothingPlaysAndTheServiceStops() throws Exception {
        ShadowService service = shadowOf(start(new Intent()));
        Poll.until("the service to stop itself", service::isStoppedBySelf);
        assertNull(player.get());
    }

    @Test
    public void aSoundThatCannotBeOpenedStopsTheServiceAndReleasesThePlayer() throws Exception {
        String sound = "/sdcard/missing.ogg";
        ShadowMediaPlayer.addException(DataSource.toDataSource(sound), new java.io.IOException("no such file"));
        ShadowService service = shadowOf(start(new Intent().putExtra(Intent.EXTRA_TEXT, sound)));
        Poll.until("the service to stop itself", service::isStoppedBySelf);
        assertTrue(player.get() != null);
        assertEquals(ShadowMediaPlayer.State.END, player.get().getState());
    }
}
