/*
 * Lazily supplies a data store for a DataStoreHolder. A switchId of 0 returns the store already
 * held in the holder's storeState. Any other id builds a new ActiveDataStore from the holder's
 * StoreFactory, first registering the factory's file path in a shared set, so a second store for
 * the same path fails with IllegalStateException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Set;

public final class DataStoreInitializer extends Lambda implements Function0 {
   public final int switchId;
   public final DataStoreHolder owner;

   public DataStoreInitializer(DataStoreHolder owner, int switchId) {
      super(0);
      this.switchId = switchId;
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend() {
      switch(this.switchId) {
      case 0:
         return ((ActiveDataStore)this.owner.storeState.getValue()).store;
      default:
      {
         StoreFactory factory = (StoreFactory)this.owner.initializer;
         // This path text is the key stored in activeFiles.
         String path = ((FilePath)factory.fileState.getValue()).location.asText();
         // Only one store may be active per file at a time.
         synchronized(StoreFactory.LOCK) {
            Set activeFiles = StoreFactory.activeFiles;
            if(activeFiles.contains(path)) {
               String message = "There are multiple DataStores active for the same file: " + path
                     + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
               throw new IllegalStateException(message.toString());
            }

            // Adding inside the same synchronized block as the check stops two threads from both
            // passing it for one path.
            activeFiles.add(path);
         }

         return new ActiveDataStore(factory.config, (FilePath)factory.fileState.getValue(), factory.options,
               (StoreCoordinator)factory.coordinatorFactory.create((FilePath)factory.fileState.getValue(), factory.config),
               new StoreCallback(factory, 1));
      }
      }
   }

   @Override
   public final Object invoke() {
      return invokeSuspend();
   }
}
