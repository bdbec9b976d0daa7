/*
 * Abstract integer counter whose ensureCapacity and increment both write through setValue, so
 * subclasses decide where the value lives.
 */
package app.ui;

public abstract class Counter {
    public abstract Object getCurrent();

    public abstract int getValue();

    public abstract void setValue(int i);

    public void ensureCapacity(int requiredCapacity) {
        setValue(requiredCapacity);
    }

    public static void increment(Counter counter) {
        counter.setValue(counter.getValue() + 1);
    }
}
