// Stands in for the float callback of the merged compose-foundation (a drag delta, a slider value).
package app.ui;

public interface FloatConsumer {
    void accept(float value);
}
