// Stands in for CompositionImpl of the merged compose-runtime as a recompose scope's cleanup reads it:
// which scopes observe which state, and the derived states it tracks.
package app.ui;

public final class CompositionNode implements CompositionBase {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();

    /** A multi-map from a state to the scopes observing it. */
    public static final class ScopeMap {
        private final java.util.HashMap<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public void add(Object key, Object scope) {
            map.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(scope);
        }

        public void remove(Object key, Object scope) {
            java.util.Set<Object> scopes = map.get(key);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                map.remove(key);
            }
        }

        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        public void removeKey(Object key) {
            map.remove(key);
        }
    }
}
