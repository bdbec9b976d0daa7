/*
 * Builds the app-wide container of settings objects and install paths. The constructor creates one
 * preferences DataStore stored in a file under the app's files directory. It seeds that store by
 * migrating the "settings" shared preferences and runs it on an IO-dispatcher scope. Three
 * settings objects wrap that store, and a fourth takes the context and the first repository. The
 * last three receive this container itself and are created last, after every other final field has
 * been assigned.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class AppDataStore implements AppContainer {
    public DataStore settings;
    public List migrations;
    public Boolean cachedState;
    public final Context appContext;
    public final String nativeLibraryPath;
    public final String apkPath;
    public final SettingsRepository userRepository;
    public final BooleanSetting profileRepository;
    public final OverlaySettings cacheStore;
    public final ChargeBypassType fileStore;
    public final ContentSourceStore contentSource;
    public final AppIconLoader syncManager;
    public final FlowListCollector backupManager;

    public AppDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.appContext = context;
        // Migrates all keys of the "settings" shared preferences (PendingSetRegistry.entries is
        // the all-keys set) into the store built below, on the IO dispatcher.
        List migrationList = Collections.singletonList(new MigrationTask(context, "settings", new KeySetMatcher(PendingSetRegistry.entries, null)));
        // The IO dispatcher keeps disk reads and writes off the main thread. With a SupervisorJob,
        // a failing child coroutine does not cancel the store's whole scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // Every settings object below shares this one store.
        DataStore<Preferences> facade = PreferenceDataStoreFactory.INSTANCE.create(null, migrationList, scope, () -> new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        // nativeLibraryDir is the directory of the unpacked native libraries, and sourceDir is the
        // path of the installed APK.
        this.nativeLibraryPath = context.getApplicationInfo().nativeLibraryDir.toString();
        this.apkPath = context.getApplicationInfo().sourceDir.toString();
        this.userRepository = new SettingsRepository(facade);
        this.profileRepository = new BooleanSetting(facade);
        this.cacheStore = new OverlaySettings(facade);
        // This line must come after userRepository is assigned, because it receives that
        // repository.
        this.fileStore = new ChargeBypassType(context, this.userRepository);
        // This passes a partly built container: syncManager and backupManager are still null here,
        // since they are assigned only on the lines below.
        this.contentSource = new ContentSourceStore(this, null);
        this.syncManager = new AppIconLoader(this, null);
        this.backupManager = new FlowListCollector(this, null);
    }
}
