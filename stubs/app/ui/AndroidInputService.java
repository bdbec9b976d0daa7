// Stands in for compose-ui's TextInputServiceAndroid of the merged copy: takes commands for the soft
// keyboard.
package app.ui;

public interface AndroidInputService {
    void sendInputCommand(InputCommand command);
}
