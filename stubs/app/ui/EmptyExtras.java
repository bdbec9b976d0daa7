// Stands in for CreationExtras.Empty of the merged lifecycle-viewmodel.
package app.ui;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
