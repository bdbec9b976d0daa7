// Stands in for the merged compose-ui's multi-paragraph intrinsics: the paragraphs' intrinsics in
// order, which MaxWeightSelector scans for the widest one.
package app.ui;

import java.util.ArrayList;

public final class ParagraphIntrinsics {
    public final ArrayList items = new ArrayList();
}
