// Stands in for the merged protobuf's UnmodifiableLazyStringList: a read-only view of a string list.
package app.ui;

public interface StringListView extends java.util.List {
}
