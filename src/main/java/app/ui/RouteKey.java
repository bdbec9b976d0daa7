/*
 * Base for route keys; each keeps the route string given at construction.
 */
package app.ui;

public abstract class RouteKey {
    public final String name;

    public RouteKey(String str) {
        this.name = str;
    }
}
