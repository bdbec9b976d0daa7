// Stands in for two things the merged copy names so: a value that a dispatcher hands on (an intent to
// dispatch), and the merged kotlinx-coroutines' foldCopies: the appended context's copyable thread
// context elements copied (or merged with the original's) for the child, then added to the original.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public interface CoroutineSupport {
    static CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        CoroutineContext folded = appendContext.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (acc, element) -> {
            CoroutineContext item = element;
            if (item instanceof CopyableThreadContextElement) {
                CoroutineContext.Element existing = originalContext.get(((CoroutineContext.Element) item).getKey());
                CopyableThreadContextElement copyable = (CopyableThreadContextElement) item;
                item = existing instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement) existing).mergeForChild(copyable) : (CoroutineContext) copyable.copyForChild();
            }
            return acc.plus(item);
        });
        return originalContext.plus(folded);
    }
}
