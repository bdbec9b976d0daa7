// Stands in for Easing of the merged compose-animation: maps a fraction of the play time.
package app.ui;

public interface SpanBound {
    float transform(float fraction);
}
