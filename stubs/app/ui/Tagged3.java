// Stands in for RowScope of the merged compose-foundation: the receiver of a row's (and a button's)
// content. Its one implementation is Tagged3Instance.
package app.ui;

public interface Tagged3 extends ContentTag {
}
