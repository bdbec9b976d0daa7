// Stands in for the size tracking of AnimatedContent in the merged compose-animation: while looking
// ahead, each target key's measured size is kept in a state of its own.
package app.ui;

import androidx.compose.runtime.State;
import java.util.LinkedHashMap;

public final class SizeTracker {
    public boolean enabled = true;
    public final Registry registry = new Registry();
    public final Target target;

    public SizeTracker(State currentKey) {
        this.target = new Target(currentKey);
    }

    public static final class Registry {
        public final LinkedHashMap sizes = new LinkedHashMap();
    }

    public static final class Target {
        public final State currentKey;

        public Target(State currentKey) {
            this.currentKey = currentKey;
        }
    }
}
