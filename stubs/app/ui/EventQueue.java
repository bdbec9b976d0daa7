// Stands in for the merged compose-ui's list of actions a host view runs after applying changes.
package app.ui;

public final class EventQueue extends java.util.ArrayList<Object> {
}
