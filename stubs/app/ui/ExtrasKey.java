// Stands in for CreationExtras.Key of the merged lifecycle-viewmodel.
package app.ui;

public interface ExtrasKey {
}
