package app.ui;

import android.content.Context;
import android.widget.Toast;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Get Pro": asks the app store for the purchase. No store is reachable here, so the answer is
 * unpaid and the user is told the purchase is unavailable.
 */
public final class UpdateDialogAction extends Lambda implements Function0 {
    private final Context context;

    public UpdateDialogAction(Context context, NavigationHandler scope, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, R.string.unavailable, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
