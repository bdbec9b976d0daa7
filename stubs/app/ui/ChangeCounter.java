// Stands in for the merged copy's holder whose change count an ActionTask of kind 1 advances when it
// runs.
package app.ui;

public class ChangeCounter {
    public int changes;

    public void changeCounter() {
        changes++;
    }
}
