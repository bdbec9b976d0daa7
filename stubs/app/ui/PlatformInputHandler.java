// Stands in for PlatformTextInputService of the merged compose-ui: the platform side of text input.
package app.ui;

public interface PlatformInputHandler {
}
