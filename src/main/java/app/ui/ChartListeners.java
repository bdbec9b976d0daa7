/*
 * Extends MessageContent with four reassignable Function1 callback fields and a final content
 * layout; the ChartOwner goes to the superclass constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChartListeners extends MessageContent {
    public Function1 onDismiss;
    public Function1 onHide;
    public Function1 onShow;
    public Function1 onUpdate;
    public final ComposeLayout content;

    public ChartListeners(ChartOwner chartOwner, ComposeLayout composeLayout) {
        super(chartOwner);
        this.content = composeLayout;
    }
}
