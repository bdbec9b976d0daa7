// Stands in for the merged compose-ui's type that a cast lambda narrows its argument to.
package app.ui;

public interface CastTarget {
}
