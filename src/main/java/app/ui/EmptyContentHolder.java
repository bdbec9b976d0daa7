/*
 * Declares no members, so it behaves exactly as ContentHolderBase does.
 */
package app.ui;

public final class EmptyContentHolder extends ContentHolderBase {
}
