// Stands in for the merged kotlin's base of its empty singleton objects.
package app.ui;

public abstract class ObjectBase {
}
