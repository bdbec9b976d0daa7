/*
 * A mutable holder that pairs an original AnnotatedText2 with a substitution, a flag saying which
 * of the two is shown, and an optional layout cache. Equality, the hash and toString cover all
 * four fields, so changing any mutable field changes the hash. An instance must not be mutated
 * while it is stored as a hash key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class TextSubstitutionValue {
    public final AnnotatedText2 original;
    public AnnotatedText2 substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText2 original,
            AnnotatedText2 substitution) {
        this.original = original;
        this.substitution = substitution;
        // isShowingSubstitution starts as false by default, and the cache starts empty.
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }

        TextSubstitutionValue that = (TextSubstitutionValue) other;

        if (!Intrinsics.areEqual(original, that.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(substitution, that.substitution)) {
            return false;
        }
        if (isShowingSubstitution != that.isShowingSubstitution) {
            return false;
        }
        // Every comparison uses Intrinsics.areEqual, so null fields compare without throwing.
        return Intrinsics.areEqual(layoutCache, that.layoutCache);
    }

    public final int hashCode() {
        // original and substitution must be non-null here or hashCode throws, while a null
        // layoutCache counts as 0.
        int result = original.hashCode();

        result = 31 * result + substitution.hashCode();
        result = 31 * result + (isShowingSubstitution ? 1 : 0);
        result = 31 * result + (layoutCache == null ? 0 : layoutCache.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
