// Stands in for a swipe action of the swipe-actions library: its icon, background and what it does.
package app.ui;

public class ActionValue {
}
