/*
 * Immutable indent pair holding text-unit longs for the first line and for every later line.
 * Equality, hashing and printing all go through TextUnitUtils, so two indents compare by unit
 * value rather than by identity.
 */
package app.ui;

public final class TextIndent {
    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) o;
        if (!TextUnitUtils.isEqual(this.firstLine, that.firstLine)) return false;
        if (!TextUnitUtils.isEqual(this.restLine, that.restLine)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the two unit hashes, with firstLine weighted
        // first.
        int res = TextUnitUtils.hashCodeOf(this.firstLine);
        res = res * 31 + TextUnitUtils.hashCodeOf(this.restLine);
        return res;
    }

    @Override
    public String toString() {
        return "TextIndent(" +
        "firstLine=" +
        TextUnitUtils.toDisplayString(this.firstLine) +
        ", " +
        "restLine=" +
        TextUnitUtils.toDisplayString(this.restLine) +
        ")";
    }

    /**
     * Shared zero indent: both lines come from CoroutineUtils.fromInt(0).
     */
    public static final TextIndent ZERO = new TextIndent(CoroutineUtils.fromInt(0), CoroutineUtils.fromInt(0));
}
