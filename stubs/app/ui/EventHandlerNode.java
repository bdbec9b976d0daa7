// Stands in for a modifier node of the merged compose-ui that receives events.
package app.ui;

public interface EventHandlerNode {
    void dispatch(CallbackEvent event);

    void reset();
}
