/*
 * Value object holding a heading level. Equality, hash and string form all depend only on that
 * level, so two instances with the same level are interchangeable as keys.
 */
package app.ui;

public final class AstHeading extends LambdaBaseNoArg {
    public final int level;

    public AstHeading(int i) {
        this.level = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstHeading)) {
            return false;
        }
        return this.level == ((AstHeading) obj).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return "AstHeading(level=" + this.level + ')';
    }
}
