package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import com.iouchhggaz.knviwezbyk.R;

import java.util.Collections;

import host.Poll;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class TileServiceFPSmeterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private TileServiceFPSmeter tileService;
    private Tile tile;

    @Before
    public void installedFromTheStore() {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.android.vending", "com.android.vending");
        tileService = Robolectric.buildService(TileServiceFPSmeter.class).create().get();
        tile = tileService.getQsTile();
    }

    private void fpsWindowRuns() {
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, OverlayFPSWindowService.class);
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
    }

    @Test
    public void aTapStartsTheFpsWindowAndATapWhileItRunsStopsIt() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        tileService.onClick();
        Poll.until("the tile to turn on", () -> tile.getState() == Tile.STATE_ACTIVE);
        assertEquals(OverlayFPSWindowService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        // the start is a restart: an instance left over is stopped first
        assertEquals(OverlayFPSWindowService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        fpsWindowRuns();
        tileService.onClick();
        Poll.until("the tile to turn off", () -> tile.getState() == Tile.STATE_INACTIVE);
        assertEquals(OverlayFPSWindowService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        assertNull(shadowApp.getNextStoppedService());
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void withoutTheOverlayPermissionATapAsksForItAndStartsNothing() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        tileService.onClick();
        Poll.until("the tile to be unavailable", () -> tile.getState() == Tile.STATE_UNAVAILABLE);
        Poll.until("the permission screen", () -> shadowApp.peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowApp.getNextStartedActivity().getAction());
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void notInstalledFromTheStoreTheTileIsUnavailable() throws Exception {
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        ShadowSettings.setCanDrawOverlays(true);
        tileService.onClick();
        Poll.until("the tile to be unavailable", () -> tile.getState() == Tile.STATE_UNAVAILABLE);
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void listeningShowsWhetherTheWindowRuns() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        fpsWindowRuns();
        tileService.onStartListening();
        Poll.until("the tile to show on", () -> app.getString(R.string.on).equals(tile.getSubtitle()));
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
    }
}
