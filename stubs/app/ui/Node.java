// Stands in for a waiter node of the merged copy's resolvable future: the thread that waits and the
// next waiter, which AtomicFieldUpdaters writes through field updaters.
package app.ui;

public class Node {
    public volatile Thread thread;
    public volatile Node next;
}
