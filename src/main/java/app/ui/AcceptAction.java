package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once the licence is accepted and the first setup is done: the EULA flow gives way to home.
 * The bypass view model of the caller is not needed here.
 */
public final class AcceptAction extends Lambda implements Function0 {
    public final AppNavController navController;

    public AcceptAction(AppNavController navController, BypassViewModel bypassViewModel) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        NavHelpers.navigate(this.navController, "home", null, 6);
        return Unit.INSTANCE;
    }
}
