// Stands in for kotlin's Unit under the name the text field decoration returns it by.
package app.ui;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
