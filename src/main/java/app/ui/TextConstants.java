/*
 * Interface that declares only the constant DEFAULT_VALUE, equal to 0.
 */
package app.ui;

public interface TextConstants {
    public static final int DEFAULT_VALUE = 0;
}
