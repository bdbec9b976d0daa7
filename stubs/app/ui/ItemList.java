// Stands in for MultiParagraphIntrinsics of the merged compose-ui text: the intrinsics of each paragraph.
package app.ui;

import java.util.ArrayList;

public class ItemList {
    public final ArrayList items = new ArrayList();
}
