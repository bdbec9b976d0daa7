// Stands in for the merged datastore's state a suspended updateData keeps (the update cursor).
package app.ui;

public class ChartEntryCollector {
}
