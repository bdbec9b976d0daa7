// Stands in for the onboarding info section's content lambda of the merged copy (OnboardingContent);
// what it shows is not in the first commit, so it shows nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoSectionContent {
    public static final Function3 BODY = (scope, composer, changed) -> Unit.INSTANCE;

    private InfoSectionContent() {
    }
}
