package com.brinenia.fdeai.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.brinenia.fdeai.services.BeepService;
import com.brinenia.fdeai.services.BootService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    private Intent broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowApp.getNextStartedService();
    }

    @Test
    public void bootCompletedStartsBootService() {
        Intent started = broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(BootService.class.getName(), started.getComponent().getClassName());
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void bootReceiverIgnoresOtherActions() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        new BootReceiver().onReceive(app, null);
        assertNull(shadowApp.getNextStartedService());
    }

    // Robolectric registers the manifest's receivers with their actions only (no data type), so
    // the share that the manifest's filter lets through is handed to the receiver as Android would.
    @Test
    public void sharedPlainTextStartsBeepServiceWithTheExtras() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "/sdcard/beep.ogg").putExtra(Intent.EXTRA_SUBJECT, "beep");
        new BeepReceiver().onReceive(app, share);
        Intent started = shadowApp.getNextStartedService();
        assertEquals(BeepService.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/beep.ogg", started.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("beep", started.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void beepReceiverIgnoresOtherSharesAndActions() {
        assertNull(broadcast(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "x")));
        BeepReceiver receiver = new BeepReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_TEXT, "x"));
        receiver.onReceive(app, new Intent(Intent.ACTION_VIEW).setType("text/plain"));
        receiver.onReceive(app, null);
        assertNull(shadowApp.getNextStartedService());
    }
}
