// Stands in for Arrangement.Top and Arrangement.Start of the merged compose-foundation (see Alignment).
package app.ui;

public final class ArrangementSet {
    public static final Alignment top = Alignment.START, start = Alignment.START;

    private ArrangementSet() {
    }
}
