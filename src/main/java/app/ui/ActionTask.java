/*
 * Wraps either a TaskAction or a ChangeCounter as a TaskBase task. kind records which constructor
 * ran (0 or 1), and run dispatches on it: it either invokes the action with this task or calls
 * changeCounter.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionTask extends TaskBase {
    public final int kind;
    public final Object target;

    public ActionTask(TaskAction taskAction, boolean z) {
        super(z);
        this.kind = 0;
        this.target = taskAction;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(this);
                return;
            default:
                ((ChangeCounter) obj).changeCounter();
                return;
        }
    }

    public ActionTask(ChangeCounter continuationHolder) {
        super(false);
        this.kind = 1;
        this.target = continuationHolder;
    }
}
