package app.ui;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// settings_other's language choice: the chosen language is stored where LanguageLoader reads it at
// the next start, as the language key MainActivity applies.
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    @Test
    public void chosenLanguageIsLoadedAtTheNextStart() {
        RuntimeEnvironment.getApplication();
        RuntimeChecks.runBlocking(Dispatchers.getIO(), (scope, c) -> LocaleSwitcherKt.switchLocale(new Marker() {}, c));
        AppDataStore store = AppHolder.getDataStore();
        String lang = (String) RuntimeChecks.runBlocking(Dispatchers.getIO(), new LanguageLoader(store.userRepository));
        assertEquals("tr", Dispatcher.languageMap.getValue().get(lang));
    }
}
