// Stands in for a status line of the app's screens: the text it shows.
package app.ui;

public final class StatusModel {
    public final String text;

    public StatusModel(String text) {
        this.text = text;
    }
}
