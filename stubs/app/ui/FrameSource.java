// Stands in for the source of a frame sample in the merged compose-ui.
package app.ui;

public interface FrameSource {
}
