// Stands in for the merged copy's base of its read-only lists: kotlin's AbstractList (size, get,
// iteration, equality and subList from them), as an ImmutableSequence.
package app.ui;

public abstract class ListBase extends kotlin.collections.AbstractList implements ImmutableSequence {
}
