/*
 * Abstract subclass of CoroutineUtils that declares no members of its own.
 */
package app.ui;

public abstract class CoroutineUtilsBase extends CoroutineUtils {
}
