// Stands in for the owner that the merged compose-ui makes a keyed state for (see StateFactory).
package app.ui;

public interface Host {
}
