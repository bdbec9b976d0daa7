// Stands in for the sentinel head node of the merged compose-ui's modifier node chain; state is the
// aggregate kind set it reports.
package app.ui;

public final class ChangeMarker {
    public int state;
}
