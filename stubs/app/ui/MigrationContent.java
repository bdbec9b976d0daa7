// Stands in for the data-migration row's animated content lambda of the merged copy (OnboardingContent);
// what it shows is not in the first commit, so it shows nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MigrationContent {
    public static final Function3 BODY = (scope, composer, changed) -> Unit.INSTANCE;

    private MigrationContent() {
    }
}
