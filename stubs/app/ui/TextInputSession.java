// Stands in for compose-ui's TextInputSession of the merged copy: an input session and the platform
// input service behind it.
package app.ui;

public interface TextInputSession {
    boolean isOpen();

    Object getPlatformService();
}
