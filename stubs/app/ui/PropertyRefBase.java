// Stands in for kotlin's PropertyReference0Impl: a bound property reference; flag bit 0 marks a
// top-level owner. Without kotlin-reflect the reference is its own reflected form. The merged copy
// keeps property references as ContentMarkers.
package app.ui;

public abstract class PropertyRefBase extends CallableReference implements ContentMarker {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public KotlinCallable computeReflected() {
        return this;
    }
}
