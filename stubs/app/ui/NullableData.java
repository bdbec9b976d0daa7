// Stands in for the prefetch state of the merged compose-foundation lazy layout (LazyLayoutPrefetchState);
// no members are called.
package app.ui;

public class NullableData {
}
