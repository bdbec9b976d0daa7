package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.iouchhggaz.knviwezbyk.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

import app.ui.ChartEntry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import host.Device;
import host.Poll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class OverlayFPSWindowServiceTest {
    @Before
    public void device() throws IOException {
        Device.install();
    }

    @After
    public void deviceAsBefore() throws IOException {
        resetDevice();
    }

    /** Leaves the device as other tests expect it: no overlay options, device files or lists of ours. */
    static void resetDevice() throws IOException {
        File state = new File(System.getenv("DEVICE_STATE"));
        File[] options = new File(state, "props").listFiles((dir, name) -> name.startsWith("FdeOverlay"));
        for (File option : options == null ? new File[0] : options) {
            option.delete();
        }
        new File(state, "refresh-rate").delete();
        new File(state, "top").delete();
        try (Stream<Path> files = Files.walk(new File(state, "sys").toPath())) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        } catch (NoSuchFileException none) {
            // no device files were written
        }
    }

    /** An overlay option, kept by the device as a system property. */
    static void setprop(String name, String value) throws IOException {
        File props = new File(System.getenv("DEVICE_STATE"), "props");
        props.mkdirs();
        Files.write(new File(props, name).toPath(), (value + "\n").getBytes(StandardCharsets.UTF_8));
    }

    static List<View> windows(Context context) {
        ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(WindowManager.class));
        return windowManager.getViews();
    }

    static String text(View window, int id) {
        return ((TextView) window.findViewById(id)).getText().toString();
    }

    /** Starts the window service twice: one window shows, and it goes when the service is destroyed. */
    static void secondStartKeepsOneWindow(Class<? extends android.app.Service> type) {
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<? extends android.app.Service> service = Robolectric.buildService(type).create()
                .startCommand(0, 1).startCommand(0, 2);
        assertEquals(1, windows(service.get()).size());
        service.destroy();
        assertTrue(windows(service.get()).isEmpty());
    }

    @Test
    public void showsTheFpsFiguresAndTheirChartUntilStopped() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        setprop("FdeOverlayAdvancedFps", "true");
        setprop("FdeOverlayAdvancedFpsGraph", "true");
        setprop("FdeOverlayOpacity", "80");
        ServiceController<OverlayFPSWindowService> service = Robolectric.buildService(OverlayFPSWindowService.class).create().startCommand(0, 1);
        List<View> windows = windows(service.get());
        assertEquals(1, windows.size());
        View window = windows.get(0);
        ChartView chart = window.findViewById(R.id.chart_view);
        // The options are applied (the opacity last) and the samples taken by two coroutines, in no set order.
        Poll.until("the options applied and the FPS samples", () -> chart.getModel() != null && window.getBackground().getAlpha() == 204);
        assertEquals("FPS: 30", text(window, R.id.overlay_fps)); // the game's frames (host.Device), 33 ms apart
        assertTrue(text(window, R.id.overlay_minfps).matches("MIN: \\d+"));
        assertTrue(text(window, R.id.overlay_smooth).matches("Smooth: \\d+%"));
        assertEquals(View.VISIBLE, chart.getVisibility());
        List<ChartEntry> series = (List<ChartEntry>) chart.getModel().getEntries().get(0);
        assertEquals(10, series.size());

        Poll.until("the window's buttons", () -> window.findViewById(R.id.fps_settings_btn).hasOnClickListeners());
        window.findViewById(R.id.fps_settings_btn).performClick();
        assertEquals("com.brinenia.fdeai.ui.MainActivity",
                shadowOf(service.get().getApplication()).getNextStartedActivity().getComponent().getClassName());

        service.destroy();
        assertTrue(windows(service.get()).isEmpty());
    }

    @Test
    public void withoutTheOverlayPermissionAsksForItAndStops() {
        ShadowSettings.setCanDrawOverlays(false);
        OverlayFPSWindowService service = Robolectric.buildService(OverlayFPSWindowService.class).create().startCommand(0, 1).get();
        assertTrue(windows(service).isEmpty());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(service.getApplication()).getNextStartedActivity().getAction());
        assertTrue(shadowOf(service).isStoppedBySelf());
        service.onDestroy();
    }

    @Test
    public void withoutAdvancedFiguresShowsOnlyTheFps() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        setprop("FdeOverlayAdvancedFps", "false");
        setprop("FdeOverlayAdvancedFpsGraph", "true");
        ServiceController<OverlayFPSWindowService> service = Robolectric.buildService(OverlayFPSWindowService.class).create().startCommand(0, 1);
        View window = windows(service.get()).get(0);
        Poll.until("the FPS alone", () -> text(window, R.id.overlay_fps).matches("FPS: \\d+")
                && window.findViewById(R.id.overlay_minfps).getVisibility() == View.GONE
                && window.findViewById(R.id.chart_view).getVisibility() == View.GONE);
        assertNull(((ChartView) window.findViewById(R.id.chart_view)).getModel());
        service.destroy();
    }

    @Test
    public void aSecondStartKeepsOneWindowThatGoesWithTheService() {
        secondStartKeepsOneWindow(OverlayFPSWindowService.class);
    }
}
