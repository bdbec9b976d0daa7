/*
 * Click listener tied to a FloatingWindowController, with its behaviour fixed by the action code
 * given at construction. Action 0 stops OverlayTopWindowService through an explicit Intent on the
 * controller's context and then dismisses the controller. Every other value opens the tools float
 * through FloatTools using that same context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brinenia.fdeai.services.OverlayTopWindowService;

public final class ClickHandler implements View.OnClickListener {

    public final FloatingWindowController target;
    public final int action;

    public ClickHandler(FloatingWindowController baseModifier, int i) {
        this.action = i;
        this.target = baseModifier;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        FloatingWindowController baseModifier = this.target;
        // Only 0 is matched, so negative or larger codes all take the default branch.
        switch (i) {
            case 0:
                Context context = baseModifier.context;
                context.stopService(new Intent(context, (Class<?>) OverlayTopWindowService.class));
                baseModifier.dismiss();
                break;
            default:
                FloatTools.openToolsFloat(baseModifier.context);
                break;
        }
    }
}
