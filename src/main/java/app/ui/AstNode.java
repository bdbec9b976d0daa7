package app.ui;

import kotlin.jvm.internal.Intrinsics;
/**
 * Value type over type and links. equals compares each with areEqual, while hashCode needs both to
 * be non-null.
 */
public final class AstNode {
    public final CoroutineUtils type;
    public final LinkSet links;

    public AstNode(CoroutineUtils type, LinkSet links) {
        this.type = type;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AstNode)) {
            return false;
        } else {
            AstNode that = (AstNode) other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.links, that.links);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        return this.links.hashCode() + (typeHash * 31);
    }

    @Override
    public final String toString() {
        return "AstNode(type=" + this.type + ", links=" + this.links + ")";
    }
}
