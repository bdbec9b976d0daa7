/*
 * Adds one new ChartItem to the builder's item list on each call to configure.
 */
package app.ui;

import java.util.List;

public final class ChartItemRegistrar
implements Configurable,
RegistrarMarker {
    @Override
    public final void configure(ConfigBuilder configBuilder) {
        ChartItem chartItem = new ChartItem();
        ((List)configBuilder.items).add(chartItem);
    }
}
