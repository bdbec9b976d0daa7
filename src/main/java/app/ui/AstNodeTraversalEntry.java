/*
 * An immutable value pairing an AST node with a visited flag and an optional format index, with
 * equality, hashing and toString over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class AstNodeTraversalEntry {
    public final AstNode astNode;
    public final boolean isVisited;
    public final Integer formatIndex;

    /**
     * astNode must be non-null and the check throws otherwise. formatIndex may be null.
     */
    public AstNodeTraversalEntry(AstNode astNode, boolean isVisited, Integer formatIndex) {
        Intrinsics.checkNotNullParameter(astNode, "astNode");
        this.astNode = astNode;
        this.isVisited = isVisited;
        this.formatIndex = formatIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstNodeTraversalEntry)) {
            return false;
        }
        AstNodeTraversalEntry astNodeTraversalEntry = (AstNodeTraversalEntry) obj;
        // Intrinsics.areEqual compares the boxed formatIndex in a null-safe way, so two entries
        // with null indexes are equal.
        if (!Intrinsics.areEqual(this.astNode, astNodeTraversalEntry.astNode) || this.isVisited != astNodeTraversalEntry.isVisited || !Intrinsics.areEqual(this.formatIndex, astNodeTraversalEntry.formatIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination, and a null index adds 0. For example,
        // node hash 5, visited true and index null give (5*31+1)*31 = 4836.
        int hash = this.astNode.hashCode();
        int visitedHash = this.isVisited ? 1 : 0;
        int hash2 = (hash * 31) + visitedHash;
        Integer index = this.formatIndex;
        return (hash2 * 31) + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex + ')';
    }
}
