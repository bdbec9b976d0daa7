// Stands in for kotlin's DropTakeSequence: a sequence that applies a take itself.
package app.ui;

public interface TakeableSequence extends IterableSource {
    IterableSource take(int count);
}
