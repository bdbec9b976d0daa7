/*
 * Abstract subtype of AbstractContinuation that declares no members.
 */
package app.ui;

public abstract class BaseContinuation extends AbstractContinuation {
}
