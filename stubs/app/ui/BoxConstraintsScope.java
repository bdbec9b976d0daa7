// Stands in for BoxWithConstraintsScope of the merged compose-foundation under another name (see
// BoxWithConstraintsScope).
package app.ui;

public interface BoxConstraintsScope extends BoxWithConstraintsScope {
}
