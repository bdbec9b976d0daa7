/*
 * Holds a ResourceHandle, rejected at construction if null, on top of CloseableCache.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class HandleWrapper extends CloseableCache {

   public final ResourceHandle handle;


   public HandleWrapper(ResourceHandle handle) {
      super();
      Intrinsics.checkNotNullParameter(handle, "handle");
      this.handle = handle;
   }
}
