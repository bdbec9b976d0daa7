/*
 * Two distinct shared instances, Default and Alternate, told apart by identity.
 */
package app.ui;

public final class Sentinel extends AbstractContinuation {
    public static final Sentinel Default = new Sentinel();
    public static final Sentinel Alternate = new Sentinel();
}
