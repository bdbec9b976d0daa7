// Stands in for kotlin's Sequence as the merged copy names it: a lazily iterated source.
package app.ui;

public interface IterableSource extends kotlin.sequences.Sequence {
}
