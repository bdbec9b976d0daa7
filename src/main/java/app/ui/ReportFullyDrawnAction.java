package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function0;
public final class ReportFullyDrawnAction implements Function0 {
    public final ActivityHost host;

    public ReportFullyDrawnAction(ActivityHost host) {
        this.host = host;
    }

    /**
     * Tells the host the activity is fully drawn. It always returns null because there is no value
     * to yield.
     */
    @Override
    public final Object invoke() {
        this.host.reportFullyDrawn();
        return null;
    }
}
