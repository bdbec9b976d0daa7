package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.brinenia.fdeai.App;

import host.Device;
import host.Poll;

import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The view models as the screens get them: from a view-model store through the Android factory.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ViewModelRulesTest {
    private static final File CONFIG = new File("/data/data/com.iouchhggaz.knviwezbyk/files/config");
    private ViewModelProvider provider;

    @Before
    public void start() throws Exception {
        Device.install();
        CONFIG.mkdirs();
        provider = new ViewModelProvider(new ViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance((Application) RuntimeEnvironment.getApplication()));
    }

    @Test
    public void premiumStaysUnpaidWithTheAiOnAndLoaded() throws Exception {
        new File(CONFIG, "ai").createNewFile();
        AdvancedAiViewModel ai = provider.get(AdvancedAiViewModel.class);
        Poll.until("AI state loaded", ai::isReady);
        new File(CONFIG, "ai").delete();
        assertTrue(ai.isAiOn());
        assertFalse(ai.isPro());
        assertFalse(ai.isActive());
        assertFalse(ai.hasAccess());
        assertFalse(provider.get(OtherSettingsViewModel.class).isPremium());
    }

    @Test
    public void batteryNotificationChoicesComeFromTheSettingsStore() throws Exception {
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> AppHolder.getDataStore().userRepository.setBoolean(SettingsRepository.SHOW_CAPACITY_KEY, true, c));
        BatteryViewModel battery = provider.get(BatteryViewModel.class);
        Poll.until("capacity choice loaded", () -> (Boolean) battery.capacityVisible.getValue());
        assertFalse((Boolean) battery.timeVisible.getValue());
    }

    @Test
    public void anAppliedSizeGoesToTheDaemonAndIsRemembered() throws Exception {
        File daemon = new File("target/device-state/daemon");
        daemon.delete();
        ScreenScaleViewModel scale = provider.get(ScreenScaleViewModel.class);
        scale.applySize(720);
        assertEquals(720, scale.countdownState.getValue());
        Poll.until("downscale started", () -> (Boolean) scale.startedState.getValue());
        assertEquals("/downscale 720", new String(Files.readAllBytes(daemon.toPath()), StandardCharsets.UTF_8).trim());
        assertEquals(true, RuntimeChecks.runBlocking(Dispatchers.getIO(), (s, c) -> scale.settings.getBoolean(SettingsRepository.flagKey, false, c)));
    }
}
