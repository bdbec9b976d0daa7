/*
 * Gathers the CoroutineExceptionHandler services that ServiceLoader finds through the handler
 * class's loader into a list, once, at class initialization.
 */
package app.ui;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlers {
    public static final List handlers = SequenceUtils.toList(CollectionUtils.asFlow(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
}
