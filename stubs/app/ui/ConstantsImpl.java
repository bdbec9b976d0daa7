// Stands in for a constants singleton of the merged copy; it carries no values of its own.
package app.ui;

public final class ConstantsImpl {
}
