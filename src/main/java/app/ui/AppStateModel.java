package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import android.app.Application;

public final class AppStateModel extends ContextProvider {

   public final IndexedList entries;
   public final ParcelableMutableState state;
   public final ParcelableMutableState visible;


   public AppStateModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      this.entries = EntrySources.defaultEntries;
      // The initial selection is the second entry, so defaultEntries must hold at least two items.
      Object selected = this.entries.get(1);
      Dispatchers policy = Dispatchers.defaultPolicy;
      this.state = Helpers.stateOf(selected, policy);
      // Starts hidden; both states share one policy.
      this.visible = Helpers.stateOf(Boolean.FALSE, policy);
   }
}
