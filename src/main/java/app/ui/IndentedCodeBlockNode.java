package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class IndentedCodeBlockNode extends LambdaBaseNoArg {

    public final String literal;

    public IndentedCodeBlockNode(String str) {
        this.literal = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndentedCodeBlockNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.literal, ((IndentedCodeBlockNode) obj).literal);
    }

    @Override
    public final int hashCode() {
        // literal must be non-null here, while equals accepts null through areEqual.
        return this.literal.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AstIndentedCodeBlock(literal=");
        return LayoutUtils.appendTwo(sb, this.literal, ")");
    }
}
