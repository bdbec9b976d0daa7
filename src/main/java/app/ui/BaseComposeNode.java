/*
 * Abstract base that adds no members of its own, so subclasses inherit FontFamilies unchanged.
 */
package app.ui;

public abstract class BaseComposeNode extends FontFamilies {
}
