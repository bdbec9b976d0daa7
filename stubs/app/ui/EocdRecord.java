// Stands in for okio's zip end-of-central-directory record: entry count, central directory offset and
// comment length.
package app.ui;

public final class EocdRecord {
    public final long entryCount, cdOffset;
    public final int commentLength;

    public EocdRecord(long entryCount, long cdOffset, int commentLength) {
        this.entryCount = entryCount;
        this.cdOffset = cdOffset;
        this.commentLength = commentLength;
    }
}
