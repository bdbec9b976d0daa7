// Stands in for BoxWithConstraintsScopeImpl of the merged compose-foundation under its obfuscated
// name: the density scope a BoxWithConstraints' content is composed in and the constraints it got
// (Mr9z, packed as Constraints).
package androidx.compose.foundation.layout;

import app.ui.BoxConstraintsScope;

public class phxcg implements BoxConstraintsScope {
    public final Object density;
    public final long Mr9z;

    public phxcg(Object density, long constraints) {
        this.density = density;
        this.Mr9z = constraints;
    }

    public long Mr9z() {
        return Mr9z;
    }
}
