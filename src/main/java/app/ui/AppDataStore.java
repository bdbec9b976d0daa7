package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public final class AppDataStore implements AppContainer {
    public SettingsCache settings;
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

    /**
     * Builds the preference stores and the settings objects on top of them. Field order matters:
     * later constructors read earlier fields.
     */
    public AppDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.appContext = context;
        StorageBackend backend;
        StorageFactory factory = new StorageFactory(backend = AppLifecycle.instance, Schedulers.defaultScheduler);
        MigrationStrategies strategy = MigrationStrategies.defaultStrategy;
        TaskDispatcher io = Dispatchers.getIO();
        ContextElement element = ChartUtils.contextKey();
        AppScope scope = CoroutineUtils.createScope(CoroutineUtils.plus(io, element));
        List list = NullChecks.singletonList(new ListCollectCoroutine(strategy, null));
        NoOpImpl handler = new NoOpImpl();
        new PreferenceStore(factory, list, handler, scope);
        LinkedHashSet keys = MigrationKeys.keys;
        Intrinsics.checkNotNullParameter(keys, "keysToMigrate");
        KeySetMatcher matcher = new KeySetMatcher(keys, null);
        MigrationCounter counter = new MigrationCounter(0, null);
        LinkedHashSet entries = PendingSetRegistry.entries;
        // Migrates the keys in MigrationKeys.keys and the entries in PendingSetRegistry.entries
        // into the store built below, on the IO scheduler.
        List migrationList = NullChecks.singletonList(new MigrationTask(context, entries, matcher, counter));
        Schedulers scheduler = Schedulers.ioScheduler;
        AppScope scope1 = CoroutineUtils.createScope(CoroutineUtils.plus(io, ChartUtils.contextKey()));
        StorageFactory factory1 = new StorageFactory(backend, new SchedulerWrap(scheduler, 8));
        NoOpImpl handler1 = new NoOpImpl();
        List list1 = NullChecks.singletonList(new ListCollectCoroutine(migrationList, null));
        PreferenceStore store = new PreferenceStore(factory1, list1, handler1, scope1);
        PowerManagerFacade bypassStore = new PowerManagerFacade(store);
        // Every settings object below shares this one facade, and so the same store.
        PowerManagerFacade facade = new PowerManagerFacade(bypassStore);
        this.nativeLibraryPath = context.getApplicationInfo().nativeLibraryDir.toString();
        this.apkPath = context.getApplicationInfo().sourceDir.toString();
        this.userRepository = new SettingsRepository(facade);
        this.profileRepository = new BooleanSetting(facade);
        this.cacheStore = new OverlaySettings(facade);
        // Needs userRepository, so it must stay after that assignment.
        this.fileStore = new ChargeBypassType(context, this.userRepository);
        // These receive `this` during construction. They see only fields assigned above this line.
        this.contentSource = new ContentSourceStore(this, null);
        this.syncManager = new AppIconLoader(this, null);
        this.backupManager = new FlowListCollector(this, null);
    }
}
