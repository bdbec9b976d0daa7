/*
 * An AnimatedScope with no state or members of its own.
 */
package app.ui;

public final class EmptyAnimatedScope implements AnimatedScope {}
