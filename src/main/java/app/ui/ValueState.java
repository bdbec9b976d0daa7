/*
 * ScopeMarker that exposes a single current value through getValue.
 */
package app.ui;

public interface ValueState extends ScopeMarker {
    Object getValue();
}
