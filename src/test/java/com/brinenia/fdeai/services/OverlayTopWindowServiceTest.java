package com.brinenia.fdeai.services;

import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.resetDevice;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.secondStartKeepsOneWindow;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.setprop;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.text;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import host.Device;
import host.Poll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayTopWindowServiceTest {
    private final File top = new File(System.getenv("DEVICE_STATE"), "top");

    @Before
    public void device() throws IOException {
        Device.install();
        setprop("FdeOverlayPeriod", "500");
    }

    @After
    public void deviceAsBefore() throws IOException {
        resetDevice();
    }

    private void processes(String... lines) throws IOException {
        top.getParentFile().mkdirs();
        Files.write(top.toPath(), (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void listsTheBusiestProcessesWithoutTopItself() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        processes("31.0 top -bq -n 1", "20.5 com.game", "10.0 surfaceflinger", "4.0 system_server", "2.0 com.chat", "1.0 logd");
        ServiceController<OverlayTopWindowService> service = Robolectric.buildService(OverlayTopWindowService.class).create().startCommand(0, 1);
        List<View> windows = windows(service.get());
        assertEquals(1, windows.size());
        View window = windows.get(0);
        Poll.until("the process list", () -> text(window, R.id.top_list0).equals("20.5 com.game"));
        assertEquals("1.0 logd", text(window, R.id.top_list4));
        assertTrue(text(window, R.id.top_cpu_load), text(window, R.id.top_cpu_load).matches("CPU: \\d+%"));

        processes("50.0 com.video", "20.5 com.game", "10.0 surfaceflinger", "4.0 system_server", "2.0 com.chat");
        Poll.until("the next process list", () -> text(window, R.id.top_list0).equals("50.0 com.video"));

        service.destroy();
        assertTrue(windows(service.get()).isEmpty());
    }

    @Test
    public void aSecondStartKeepsOneWindowThatGoesWithTheService() {
        secondStartKeepsOneWindow(OverlayTopWindowService.class);
    }
}
