// Stands in for kotlin's Function marker of the merged copy's function types.
package app.ui;

public interface MarkerBase {
}
