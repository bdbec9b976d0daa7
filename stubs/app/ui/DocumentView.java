// Stands in for the merged rich-text library's rendered markdown: each block of the document as a
// text (nothing until it is parsed).
package app.ui;

import androidx.compose.runtime.Composer;

public final class DocumentView {
    private DocumentView() {
    }

    public static void render(ViewSpec scope, ParsedDocument document, Composer composer, int changed) {
        if (document != null) {
            for (String block : document.blocks) {
                Controls.text(composer, null, block);
            }
        }
    }
}
