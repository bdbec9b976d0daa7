// Stands in for the merged copy's resolvable future, whose head, state and waiter fields
// AtomicFieldUpdaters swaps through field updaters.
package app.ui;

public class Task {
    public volatile Object head;
    public volatile Object state;
    public volatile Node next;
}
