// Stands in for the merged kotlinx-coroutines' NopCollector: a collector that a channel flow hands on
// as it is, without switching context.
package app.ui;

public interface CollectorWrapper extends kotlinx.coroutines.flow.FlowCollector {
}
