// Stands in for the dispose action that the merged compose-ui's popup and overlay views run once
// when they close.
package app.ui;

public interface Cleanup {
    void run();
}
