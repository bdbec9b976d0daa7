// Stands in for the merged material library's Text under the names the screens reach it by here:
// (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The node
// shows the text (see Controls.text); laying it out is a renderer's job.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Controls.text(composer, modifier, text);
    }

    public static void Button(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Controls.text(composer, modifier, text);
    }
}
