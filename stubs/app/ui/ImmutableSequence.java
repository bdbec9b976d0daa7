// Stands in for the merged copy's immutable list type (kotlinx.collections.immutable's ImmutableList
// in compose-runtime): a list that a change copies instead of altering.
package app.ui;

import java.util.List;

public interface ImmutableSequence extends List {
}
