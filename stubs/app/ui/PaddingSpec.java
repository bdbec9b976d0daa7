// Stands in for PaddingValues of the merged compose-foundation under another name (see PaddingInsets).
package app.ui;

public class PaddingSpec extends PaddingInsets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
