// Stands in for the mutable interval list of the merged compose-foundation's lazy layouts, which a
// lazy list's content (ReactiveScope) holds; nothing here adds to it yet.
package app.ui;

public class ObserverSet {
}
