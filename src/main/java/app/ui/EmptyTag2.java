/*
 * Empty interface: implementing it adds a type but no methods.
 */
package app.ui;

public interface EmptyTag2 {
}
