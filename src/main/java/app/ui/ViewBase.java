/*
 * Declares an abstract, empty subclass of AbstractContinuation for others to extend.
 */
package app.ui;

public abstract class ViewBase extends AbstractContinuation {
}
