// Stands in for a base class of the merged copy that holds content; it holds nothing itself.
package app.ui;

public abstract class ContentHolderBase {
}
