package com.brinenia.fdeai.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import com.iouchhggaz.knviwezbyk.R;

import java.io.File;
import java.io.IOException;

import app.ui.AppScreens;

import host.Device;
import host.Poll;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileServiceAiModeTest {
    private static final File CONFIG = new File("/data/data/com.iouchhggaz.knviwezbyk/files/config");
    private final File ai = new File(CONFIG, "ai");
    private final File paused = new File(CONFIG, "ai_please_dont_optimize");
    private final File powersave = new File(CONFIG, "ai_please_be_powersave");
    private final File performance = new File(CONFIG, "ai_please_go_performance");
    private TileServiceAiMode service;
    private Tile tile;

    // The phone's files outlive the test: what one test sets must not reach the next.
    @After
    public void clear() {
        for (File flag : new File[] {ai, paused, powersave, performance}) {
            flag.delete();
        }
    }

    @Before
    public void start() throws IOException {
        Device.install();
        AppScreens.rootState = -1;
        CONFIG.mkdirs();
        clear();
        service = Robolectric.buildService(TileServiceAiMode.class).create().get();
        tile = service.getQsTile();
    }

    private void showsAfter(Runnable callback, int state, int text) throws InterruptedException {
        tile.setSubtitle(null);
        callback.run();
        String expected = service.getString(text);
        Poll.until("the tile to show " + expected, () -> expected.equals(String.valueOf(tile.getSubtitle())));
        assertEquals(state, tile.getState());
    }

    @Test
    public void showsTheModeAndAClickPausesAndResumesIt() throws Exception {
        ai.createNewFile();
        powersave.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_ACTIVE, R.string.powersave);
        assertEquals(service.getString(R.string.app_name), tile.getLabel());

        showsAfter(service::onClick, Tile.STATE_INACTIVE, R.string.offf);
        assertTrue(paused.exists());
        showsAfter(service::onClick, Tile.STATE_ACTIVE, R.string.powersave);
        assertFalse(paused.exists());
    }

    @Test
    public void performanceBeatsNoModeAndPowersaveBeatsPerformance() throws Exception {
        ai.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_ACTIVE, R.string.ai_mode);
        performance.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_ACTIVE, R.string.performance);
        powersave.createNewFile();
        showsAfter(service::onStartListening, Tile.STATE_ACTIVE, R.string.powersave);
    }

    @Test
    public void withoutAiModeSetUpTheTileIsOffAndAClickChangesNothing() throws Exception {
        showsAfter(service::onStartListening, Tile.STATE_INACTIVE, R.string.offf);
        service.onClick();
        Poll.until("the tile to become unavailable", () -> tile.getState() == Tile.STATE_UNAVAILABLE);
        assertFalse(paused.exists());
    }
}
