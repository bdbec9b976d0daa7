// Stands in for the text style that the keyboard actions of the merged compose-foundation keep.
package app.ui;

public interface ViewRef {
}
