// Stands in for a holder of the merged copy whose listener a runnable drops.
package app.ui;

public final class ListenerHolder {
    public Object listener;
}
