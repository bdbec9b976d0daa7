// Stands in for the merged compose-foundation's callback that a gesture step performs.
package app.ui;

public interface PerfCallback {
    void perform();
}
