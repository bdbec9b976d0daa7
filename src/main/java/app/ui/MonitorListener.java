package app.ui;

/**
 * Observer callbacks for monitor items: added, removed, changed, selected, updated and cleared.
 */
public interface MonitorListener extends Observer {
    void onAdded(MonitorItem item);

    void onRemoved(MonitorItem item);

    void onChanged(MonitorItem item);

    void onSelected(MonitorItem item);

    void onUpdated(MonitorItem item);

    void onCleared(MonitorItem item);
}
