package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * substitution, isShowingSubstitution and layoutCache are mutable. Changing them changes equals
 * and hashCode, so do not mutate an instance while it is a key in a hash collection.
 */
public final class TextSubstitutionValue2 {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue2(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TextSubstitutionValue2)) {
                return false;
            } else {
                TextSubstitutionValue2 that = (TextSubstitutionValue2) other;
                if (!Intrinsics.areEqual(this.original, that.original)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.substitution, that.substitution)) {
                    return false;
                } else if (this.isShowingSubstitution != that.isShowingSubstitution) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.layoutCache, that.layoutCache);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines all four fields with multiplier 31, in the same order as equals. original must
        // be non-null, and a null layoutCache contributes 0.
        int result = this.original.hashCode() * 31;
        result = HashHelper.mixHash(this.substitution, result, 31);
        result += this.isShowingSubstitution ? 1 : 0;
        result *= 31;
        result += this.layoutCache == null ? 0 : this.layoutCache.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original +
                ", substitution=" + this.substitution +
                ", isShowingSubstitution=" + this.isShowingSubstitution +
                ", layoutCache=" + this.layoutCache + ')';
    }
}
