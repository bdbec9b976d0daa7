package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.brinenia.fdeai.App;

import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.core.PreferencesKt;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Each test but the App start builds its own stores on a plain Application.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
    }

    // A new process starts with no store holding the file open.
    private static void endProcess() throws Exception {
        Field active = FileStorage.class.getDeclaredField("activeFiles");
        active.setAccessible(true);
        ((Set<?>) active.get(null)).clear();
    }

    @Test
    @Config(application = App.class)
    public void appStartBuildsTheSharedModules() {
        assertTrue(context instanceof App);
        assertTrue(App.powerModule instanceof AppDataStore);
        assertTrue(App.settingsModule instanceof LazyBooleanState);
        assertTrue(App.romModule instanceof ToggleState);
        AppDataStore store = AppHolder.getDataStore();
        assertSame(App.powerModule, store);
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> store.profileRepository.setBoolean(BooleanSetting.KEY_FLAG, true, c));
        assertEquals(true, RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> store.userRepository.getBoolean(BooleanSetting.KEY_FLAG, false, c)));
    }

    @Test
    public void valuesWrittenThroughRepositoryAndEditAreReadByANewStore() throws Exception {
        AppDataStore first = new AppDataStore(context);
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> first.userRepository.writeInt(SettingsRepository.messageIdKey, 42, c));
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> PreferencesKt.edit(first.cacheStore.prefs, (prefs, c2) -> {
            prefs.set(OverlaySettings.opacityKey, 70);
            return Unit.INSTANCE;
        }, c));
        endProcess();

        AppDataStore second = new AppDataStore(context);
        assertEquals(42, (int) RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> second.userRepository.readInt(SettingsRepository.messageIdKey, 0, c)));
        assertEquals(70, (int) RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> second.profileRepository.read(OverlaySettings.opacityKey, 0, c)));
    }

    @Test
    public void oldSharedPreferencesMoveIntoTheStore() {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("beep", true).commit();

        AppDataStore store = new AppDataStore(context);
        assertEquals(true, RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> store.userRepository.getBoolean(SettingsRepository.BEEP_KEY, false, c)));
        SharedPreferences left = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertFalse(left.contains("beep"));
    }

    @Test
    public void storedLanguageIsLoadedAsItsLanguageKey() {
        AppDataStore store = new AppDataStore(context);
        Map<String, String> languages = Dispatcher.languageMap.getValue();
        // Nothing chosen yet: no language key, so MainActivity takes the system language.
        assertNull(languages.get(RuntimeChecks.runBlocking(Dispatchers.getIO(), new LanguageLoader(store.userRepository))));

        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> store.userRepository.write(SettingsRepository.languageKey, Dispatcher.CHINESE_TRADITIONAL.name(), c));
        assertEquals("zh-rTW", languages.get(RuntimeChecks.runBlocking(Dispatchers.getIO(), new LanguageLoader(store.userRepository))));
    }
}
