// Stands in for the function-reference base of the merged copy: a function bound to a receiver.
package app.ui;

public abstract class FunctionBase {
    public final Object receiver;

    protected FunctionBase(Object receiver) {
        this.receiver = receiver;
    }
}
