/*
 * Declares one accessor, getValue, that yields an untyped Object value.
 */
package app.ui;

public interface LazyValue {
  Object getValue() ;
}
