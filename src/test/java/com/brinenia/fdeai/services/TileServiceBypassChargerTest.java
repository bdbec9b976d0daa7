package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import host.Device;
import host.Poll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileServiceBypassChargerTest {
    private static final File CONFIG = new File("/data/data/com.iouchhggaz.knviwezbyk/files/config");
    private final File supported = new File(CONFIG, "hasbypasscharging");
    private final File healthSaving = new File(CONFIG, "save_bhealth");
    private final File bypassOn = new File(CONFIG, "bypasscharging");
    private final File manual = new File(CONFIG, "bypasschargingmanual");
    private final File daemon = new File(System.getenv("DEVICE_STATE"), "daemon");
    private TileServiceBypassCharger service;
    private Tile tile;

    // The phone's files outlive the test: what one test sets must not reach the next.
    @After
    public void clear() {
        for (File flag : new File[] {supported, healthSaving, bypassOn, manual, daemon}) {
            flag.delete();
        }
    }

    @Before
    public void start() throws IOException {
        Device.install();
        CONFIG.mkdirs();
        clear();
        service = Robolectric.buildService(TileServiceBypassCharger.class).create().get();
        tile = service.getQsTile();
    }

    private void showsAfter(Runnable callback, int state) throws InterruptedException {
        tile.setState(-1);
        callback.run();
        Poll.until("the tile to show state " + state, () -> tile.getState() != -1);
        assertEquals(state, tile.getState());
        assertEquals(service.getString(R.string.bypassch_title), tile.getLabel());
    }

    private String daemonCommands() throws IOException, InterruptedException {
        Poll.until("the daemon to get the command", daemon::exists);
        return new String(Files.readAllBytes(daemon.toPath())).trim();
    }

    @Test
    public void showsTheBypassStateAndAClickTogglesIt() throws Exception {
        supported.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_INACTIVE);

        showsAfter(service::onClick, Tile.STATE_ACTIVE);
        assertTrue(manual.exists());
        assertEquals("/bypass on", daemonCommands());

        bypassOn.createNewFile();
        daemon.delete();
        showsAfter(service::onClick, Tile.STATE_INACTIVE);
        assertFalse(manual.exists());
        assertEquals("/bypass off", daemonCommands());
    }

    @Test
    public void unsupportedOrHealthSavingLeavesTheTileUnavailable() throws Exception {
        showsAfter(service::onTileAdded, Tile.STATE_UNAVAILABLE);
        showsAfter(service::onClick, Tile.STATE_UNAVAILABLE);
        supported.createNewFile();
        healthSaving.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_UNAVAILABLE);
        showsAfter(service::onClick, Tile.STATE_UNAVAILABLE);
        assertFalse(manual.exists());
        assertFalse(daemon.exists());
    }
}
