// Stands in for the merged compose-foundation's selection layout as an adjustment reads it: the
// selectable text, the previous selection (cache) and whether the start handle moves (rtl).
package app.ui;

public final class ResolveRequest {
    public final BidiContext paragraph;
    public final ResolvedRuns cache;
    public final boolean rtl;

    public ResolveRequest(BidiContext paragraph, ResolvedRuns cache, boolean rtl) {
        this.paragraph = paragraph;
        this.cache = cache;
        this.rtl = rtl;
    }
}
