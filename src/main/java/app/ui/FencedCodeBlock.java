/*
 * Holds one fenced code block as a value: fence character, fence length, indent, info string and
 * literal text. Equality, hashing and the text form all use these five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class FencedCodeBlock extends LambdaBaseNoArg {
    public final char fenceChar;
    public final int fenceIndent;
    public final int fenceLength;
    public final String info;
    public final String literal;

    public FencedCodeBlock(char fenceChar, int fenceLength, int fenceIndent, String info, String literal) {
        this.fenceChar = fenceChar;
        this.fenceLength = fenceLength;
        this.fenceIndent = fenceIndent;
        this.info = info;
        this.literal = literal;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FencedCodeBlock)) {
            return false;
        }
        FencedCodeBlock fencedCodeBlock = (FencedCodeBlock) other;
        if (this.fenceChar != fencedCodeBlock.fenceChar) {
            return false;
        }
        if (this.fenceLength != fencedCodeBlock.fenceLength) {
            return false;
        }
        if (this.fenceIndent != fencedCodeBlock.fenceIndent) {
            return false;
        }
        // areEqual compares the strings null-safely, so two null info strings count as equal.
        if (!Intrinsics.areEqual(this.info, fencedCodeBlock.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.literal, fencedCodeBlock.literal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fenceChar, fenceLength and fenceIndent with multiplier 31, so char 96, length 3
        // and indent 0 give ((96 * 31 + 3) * 31 + 0) * 31; hashString then mixes in info and
        // literal's hash is added, which throws NullPointerException when literal is null.
        return this.literal.hashCode() + UiHelpers.hashString(this.info, (((((this.fenceChar * 31) + this.fenceLength) * 31) + this.fenceIndent) * 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields as AstFencedCodeBlock(fenceChar=..., ..., literal=...), with appendTwo
        // adding the literal and the closing parenthesis.
        return LayoutUtils.appendTwo(new StringBuilder("AstFencedCodeBlock(fenceChar=").append(this.fenceChar).append(", fenceLength=").append(this.fenceLength).append(", fenceIndent=").append(this.fenceIndent).append(", info=").append(this.info).append(", literal="), this.literal, ")");
    }
}
