// Stands in for the merged kotlinx-coroutines' ChannelIterator.
package app.ui;

public interface ResultIterator {
    Object hasNext(kotlin.coroutines.Continuation continuation);

    Object next();
}
