/*
 * Mutable box for one object; value stays null until assigned directly.
 */
package app.ui;

public final class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
