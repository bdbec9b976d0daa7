package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class AstHtmlInline extends LambdaBaseNoArg {

    public final String literal;

    public AstHtmlInline(String str) {
        this.literal = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstHtmlInline)) {
            return false;
        }
        AstHtmlInline otherHtmlInline = (AstHtmlInline) obj;
        String str = this.literal;
        String str2 = otherHtmlInline.literal;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use only literal.
        int i = this.literal.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        // For example, a literal of "<b>" gives AstHtmlInline(literal=<b>).
        return StringUtils.concat(new StringBuilder("AstHtmlInline(literal="), this.literal, ")");
    }
}
