// Stands in for the merged compose-runtime's holder of a value that equality lambdas compare with.
package app.ui;

public class Candidate {
    public final Object value;

    public Candidate(Object value) {
        this.value = value;
    }
}
