/*
 * Stateless no-argument lambda shared through one static instance.
 */
package app.ui;

public final class DefaultAction extends LambdaBaseNoArg {
    public final static DefaultAction instance = new DefaultAction();
}
