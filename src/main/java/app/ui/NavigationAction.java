/*
 * Implements a no-argument click handler whose stored index picks one navigation on a shared
 * controller. invoke always calls navigate, and navigate either pops the back stack or navigates
 * to a fixed route string. Several indices lead to the same route, while 0, 27 and any index
 * outside 0..28 pop back.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
// Click handlers that navigate; caseIndex selects the destination.
public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Set at construction, it alone decides the action; invoke does nothing with it beyond calling
     * navigate.
     */
    public final int caseIndex;
    /**
     * The controller that the chosen action runs against; it is never replaced after construction.
     */
    public final AppNavController navController;

    /**
     * Takes the controller first and the index second, the reverse of ContentBlock's constructor
     * order.
     */
    public NavigationAction(AppNavController controller, int i) {
        // Arity zero matches invoke() taking no arguments.
        super(0);
        this.caseIndex = i;
        this.navController = controller;
    }

    /**
     * Each case makes exactly one call. Every route navigation passes null as the third argument
     * and the same trailing 6, so only the route string varies between cases.
     */
    public final void navigate() {
        int i = this.caseIndex;
        AppNavController controller = this.navController;
        switch (i) {
            // Indices 0 and 27 pop the back stack, as does the default branch for any other index.
            case 0:
                controller.popBackStack();
                return;
            // premium_sheet is reached from indices 1, 10 and 25; settings_ai_extra from 2, 4, 16,
            // 19, 20, 21 and 22; and settings_apps from 3, 13 and 24.
            case 1:
                NavHelpers.navigate(controller, "premium_sheet", null, 6);
                return;
            case 2:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 3:
                NavHelpers.navigate(controller, "settings_apps", null, 6);
                return;
            case 4:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 5:
                NavHelpers.navigate(controller, "settings_other", null, 6);
                return;
            case 6:
                NavHelpers.navigate(controller, "tools_cleaning", null, 6);
                return;
            case 7:
                NavHelpers.navigate(controller, "tools_downscale", null, 6);
                return;
            case 8:
                NavHelpers.navigate(controller, "tools_extraopt", null, 6);
                return;
            case 9:
                NavHelpers.navigate(controller, "about", null, 6);
                return;
            case 10:
                NavHelpers.navigate(controller, "premium_sheet", null, 6);
                return;
            case 11:
                NavHelpers.navigate(controller, "settings_doze", null, 6);
                return;
            case 12:
                NavHelpers.navigate(controller, "settings_throttling", null, 6);
                return;
            case 13:
                NavHelpers.navigate(controller, "settings_apps", null, 6);
                return;
            case 14:
                NavHelpers.navigate(controller, "settings_auto_hz", null, 6);
                return;
            case 15:
                NavHelpers.navigate(controller, "tools_batteryhealth", null, 6);
                return;
            case 16:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 17:
                // The two info_sheet routes, at indices 17 and 26, differ only in the arg query
                // value carried in the route string.
                NavHelpers.navigate(controller, "info_sheet?arg=2131296256", null, 6);
                return;
            case 18:
                NavHelpers.navigate(controller, "settings_build_prop", null, 6);
                return;
            case 19:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 20:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 21:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 22:
                NavHelpers.navigate(controller, "settings_ai_extra", null, 6);
                return;
            case 23:
                NavHelpers.navigate(controller, "settings_ai", null, 6);
                return;
            case 24:
                NavHelpers.navigate(controller, "settings_apps", null, 6);
                return;
            case 25:
                NavHelpers.navigate(controller, "premium_sheet", null, 6);
                return;
            case 26:
                NavHelpers.navigate(controller, "info_sheet?arg=2131296257", null, 6);
                return;
            // Duplicates index 0's behaviour of popping the back stack.
            case 27:
                controller.popBackStack();
                return;
            case 28:
                NavHelpers.navigate(controller, "full_eula", null, 6);
                return;
            // Any index outside 0 to 28, including a negative one, pops the back stack instead of
            // failing.
            default:
                controller.popBackStack();
                return;
        }
    }

    /**
     * Every case calls navigate and returns Unit, so only navigate's switch decides the behaviour.
     * A new destination needs a case there; without one, its index falls back to popBackStack.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
