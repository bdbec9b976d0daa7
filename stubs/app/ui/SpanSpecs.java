// Stands in for the intrinsic-size lambdas of the merged compose-foundation's flow layouts: which
// intrinsic size of a child (by index, for a given size on the other axis) counts along the main
// and the cross axis of a flow row or column.
package app.ui;

public final class SpanSpecs {
    public static final SpanSpec SPEC_01 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_02 = (m, i, size) -> m.minIntrinsicHeight(size);
    public static final SpanSpec SPEC_03 = (m, i, size) -> m.maxIntrinsicWidth(size);
    public static final SpanSpec SPEC_04 = (m, i, size) -> m.minIntrinsicHeight(size);
    public static final SpanSpec SPEC_05 = (m, i, size) -> m.minIntrinsicHeight(size);
    public static final SpanSpec SPEC_06 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_07 = (m, i, size) -> m.maxIntrinsicHeight(size);
    public static final SpanSpec SPEC_08 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_09 = (m, i, size) -> m.minIntrinsicHeight(size);
    public static final SpanSpec SPEC_10 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_11 = (m, i, size) -> m.maxIntrinsicHeight(size);
    public static final SpanSpec SPEC_12 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_13 = (m, i, size) -> m.minIntrinsicWidth(size);
    public static final SpanSpec SPEC_14 = (m, i, size) -> m.minIntrinsicHeight(size);
    public static final SpanSpec SPEC_15 = (m, i, size) -> m.maxIntrinsicWidth(size);
    public static final SpanSpec SPEC_16 = (m, i, size) -> m.minIntrinsicHeight(size);

    private SpanSpecs() {
    }

    public interface SpanSpec {
        int size(IntrinsicMeasurable measurable, int index, int otherSize);
    }
}
