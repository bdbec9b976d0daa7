// Stands in for the merged rich-text library's text of a code block: (scope, text, modifier,
// onTextLayout, overflow, softWrap, maxLines); a text node showing the code.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CodeBlocks {
    private CodeBlocks() {
    }

    public static void codeText(CodeBlockScope scope, String text, Object modifier, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }
}
