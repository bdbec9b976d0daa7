// Stands in for the merged material's string ids as its content boxes read them: the accessibility
// label of a labelled content box.
package app.ui;

import com.iouchhggaz.knviwezbyk.R;

public final class StringIds {
    public static final int contentLabel = R.string.content_label;

    private StringIds() {
    }
}
