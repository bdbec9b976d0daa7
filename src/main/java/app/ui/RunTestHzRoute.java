/*
 * Route key with one shared instance for the path "/dotesthz"; every instance equals every other
 * whatever its path, and all share one constant hash.
 */
package app.ui;

public final class RunTestHzRoute extends RouteKey {

  public static final RunTestHzRoute runTestHzRoute = new RunTestHzRoute("/dotesthz");

  public RunTestHzRoute(String path) { super(path); }

  @Override public String toString() { return "RunTestHz"; }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    return (o instanceof RunTestHzRoute);
  }

  @Override public int hashCode() { return -744988852; }
}
