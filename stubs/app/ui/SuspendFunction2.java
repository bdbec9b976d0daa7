// Stands in for a suspending one-argument block of the merged copy (argument, continuation), written as invoke2.
package app.ui;

public interface SuspendFunction2 {
    Object invoke2(Object argument, Object continuation);
}
