/*
 * Implements DelegateProvider by holding one EmptyMarker6 fixed at construction.
 */
package app.ui;

public final class DelegateHolder implements DelegateProvider {
    public final EmptyMarker6 delegate;

    public DelegateHolder(EmptyMarker6 emptyMarker6) {
        this.delegate = emptyMarker6;
    }
}
