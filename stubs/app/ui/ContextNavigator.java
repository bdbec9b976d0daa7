// Stands in for a navigator of the merged navigation library made from a context (its destinations are
// the host's; the stand-in holds none).
package app.ui;

public final class ContextNavigator {
}
