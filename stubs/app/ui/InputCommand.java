// Stands in for compose-ui's TextInputServiceAndroid.TextInputCommand of the merged copy.
package app.ui;

public enum InputCommand {
    ShowKeyboard
}
