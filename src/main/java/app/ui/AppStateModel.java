package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;

public final class AppStateModel extends ContextProvider {

   public final kotlin.enums.EnumEntries entries;
   public final ParcelableMutableState state;
   public final ParcelableMutableState visible;
   // What the first setup saves to, reloads and syncs when it is done.
   public final SettingsRepository settingsRepository = settings;
   public final SettingsRepository repository = settings;
   public final kotlin.Lazy<ChargeBypassType> controller = kotlin.LazyKt.lazyOf(AppHolder.getDataStore().fileStore);


   public AppStateModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      this.entries = Preset.ENTRIES;
      // The initial selection is the second entry, so the entries must hold at least two items.
      Object selected = this.entries.get(1);
      StatePolicy policy = StatePolicy.defaultPolicy;
      this.state = StateFactory.createState(selected, policy);
      // Starts hidden; both states share one policy.
      this.visible = StateFactory.createState(Boolean.FALSE, policy);
   }
}
