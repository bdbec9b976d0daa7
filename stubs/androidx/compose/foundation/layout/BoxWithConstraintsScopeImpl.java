// Stands in for BoxWithConstraintsScopeImpl of the merged compose-foundation: the density scope a
// BoxWithConstraints' content is composed in and the constraints it got (packed as Constraints).
package androidx.compose.foundation.layout;

import app.ui.BoxConstraintsScope;

public class BoxWithConstraintsScopeImpl implements BoxConstraintsScope {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }
}
