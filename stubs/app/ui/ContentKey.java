// Stands in for the merged compose-foundation's key of a lazy layout item, which the content
// lookups of BranchFunctions take.
package app.ui;

public final class ContentKey {
}
