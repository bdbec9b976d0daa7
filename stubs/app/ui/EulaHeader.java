// Stands in for a header of the app's screens: the title it shows.
package app.ui;

public final class EulaHeader {
    public final String title;

    public EulaHeader(String title) {
        this.title = title;
    }
}
