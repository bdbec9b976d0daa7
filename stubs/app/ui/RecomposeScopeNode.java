// Stands in for RecomposeScopeImpl of the merged compose-runtime as its cleanup reads it: the token of
// its current pass, the states it read (with tokens) and the derived states it depends on.
package app.ui;

public final class RecomposeScopeNode {
    public int currentToken;
    public TokenedSet trackedInstances;
    public java.util.HashSet<Object> trackedDependencies;
}
