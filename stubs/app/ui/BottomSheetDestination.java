// Stands in for the bottom-sheet navigator's destination of the merged navigation library: a
// destination whose content (sheet scope, back-stack entry, composer, changed) is shown in a sheet.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class BottomSheetDestination extends NavDestination {
    BottomSheetDestination(String route, List arguments, List deepLinks, Function4 content) {
        super(route, arguments, deepLinks, content, true);
    }
}
