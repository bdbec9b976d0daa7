// Stands in for a shown magnifier of the merged compose-foundation.
package app.ui;

public interface MagnifierHandle {
    void dismiss();
}
