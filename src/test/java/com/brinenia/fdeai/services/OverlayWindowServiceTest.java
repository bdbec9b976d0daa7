package com.brinenia.fdeai.services;

import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.resetDevice;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.secondStartKeepsOneWindow;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.setprop;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.text;
import static com.brinenia.fdeai.services.OverlayFPSWindowServiceTest.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayWindowServiceTest {
    private static final String GPU_LOAD = "/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage";

    @Before
    public void device() throws IOException {
        Device.install();
        setprop("FdeOverlayPeriod", "500");
        setprop("FdeOverlayOpacity", "100");
    }

    @After
    public void deviceAsBefore() throws IOException {
        resetDevice();
    }

    /** A device file under /sys, as the device stand-in keeps it. */
    static void sysfs(String path, String value) throws IOException {
        File file = new File(System.getenv("DEVICE_STATE") + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), (value + "\n").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void showsTheChosenDeviceFiguresAsTheyChange() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        setprop("FdeOverlayShowGPULoad", "true");
        setprop("FdeOverlayShowTemp", "true");
        setprop("FdeOverlayShowCPU", "false");
        setprop("FdeOverlayShowHz", "true");
        setprop("FdeOverlayShowGPUFreq", "true");
        sysfs(GPU_LOAD, "42");
        sysfs("/sys/class/kgsl/kgsl-3d0/gpuclk", "585000000");
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(1080, 2400, 60f), new Display.Mode(1080, 2400, 120f));
        Files.write(new File(System.getenv("DEVICE_STATE"), "refresh-rate").toPath(), "120\n".getBytes(StandardCharsets.UTF_8));
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 372));
        ServiceController<OverlayWindowService> service = Robolectric.buildService(OverlayWindowService.class).create().startCommand(0, 1);
        List<View> windows = windows(service.get());
        assertEquals(1, windows.size());
        View window = windows.get(0);
        Poll.until("the GPU load", () -> text(window, R.id.gpu_load).equals("GPU load: 42%"));
        assertEquals("Temp: 37°C", text(window, R.id.batt_temp));
        assertEquals("Screen: 120 Hz", text(window, R.id.screen_hz));
        assertEquals("GPU: 585 Mhz", text(window, R.id.gpu_freq));
        assertEquals(View.GONE, window.findViewById(R.id.cpu_load).getVisibility());

        sysfs(GPU_LOAD, "77");
        Poll.until("the next GPU load", () -> text(window, R.id.gpu_load).equals("GPU load: 77%"));

        service.destroy();
        assertTrue(windows(service.get()).isEmpty());
    }

    private static void drag(View window, float toX, float toY) {
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    @Test
    public void theWindowMovesWhenDraggedUnlessPinnedAndItsCloseButtonStopsTheService() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        setprop("FdeOverlayShowCPU", "true");
        ServiceController<OverlayWindowService> service = Robolectric.buildService(OverlayWindowService.class).create().startCommand(0, 1);
        View window = windows(service.get()).get(0);
        Poll.until("the window's buttons", () -> window.findViewById(R.id.stats_close_btn).hasOnClickListeners());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        drag(window, 40, 30);
        assertEquals(30, params.x);
        assertEquals(20, params.y);

        window.findViewById(R.id.stats_pin_btn).performClick();
        drag(window, 90, 90);
        assertEquals(30, params.x);
        window.findViewById(R.id.stats_pin_btn).performClick();
        drag(window, 20, 10);
        assertEquals(40, params.x);

        window.findViewById(R.id.stats_close_btn).performClick();
        assertEquals(OverlayWindowService.class.getName(), shadowOf(service.get().getApplication()).getNextStoppedService().getComponent().getClassName());
        service.destroy();
    }

    @Test
    public void stopsItselfWhenEveryFigureIsTurnedOff() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        for (String item : new String[] {"Hz", "Temp", "CPU", "GPULoad", "GPUFreq", "Ram", "Power"}) {
            setprop("FdeOverlayShow" + item, "false");
        }
        ServiceController<OverlayWindowService> service = Robolectric.buildService(OverlayWindowService.class).create().startCommand(0, 1);
        Poll.until("the service to stop itself", () -> shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void aSecondStartKeepsOneWindowThatGoesWithTheService() {
        secondStartKeepsOneWindow(OverlayWindowService.class);
    }
}
