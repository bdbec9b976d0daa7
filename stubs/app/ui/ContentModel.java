// Stands in for the swipeable actions box's state of the merged copy (SwipeActionsContent's box);
// swiping is a renderer's and a pointer's job, so it holds nothing.
package app.ui;

public class ContentModel {
}
