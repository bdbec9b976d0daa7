// Stands in for TopAppBarScrollBehavior of the merged material3 under the name its bar reads it by
// (see ScrollConfig).
package app.ui;

public interface ScrollConnectionSource {
}
