// Stands in for the merged compose-runtime's object-to-int map a recompose scope keeps of the states
// it read, each with the token of the pass that read it (values and tokens side by side).
package app.ui;

public final class TokenedSet {
    public Object[] values = new Object[4];
    public int[] tokens = new int[4];
    public int size;

    public void add(Object value, int token) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
            tokens = java.util.Arrays.copyOf(tokens, size * 2);
        }
        values[size] = value;
        tokens[size++] = token;
    }
}
