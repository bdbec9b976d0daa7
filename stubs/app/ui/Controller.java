// Stands in for the merged copy's controller of a restartable job: a SuspendingAction of kind 1 restarts
// it on each signal until the job's state is Finished.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Controller {
    public final RunState job = new RunState();

    /** Runs the job again from its start: its state goes back to running. */
    public static Object restart(Controller controller, boolean fromStart, Continuation continuation) {
        controller.job.state = null;
        return Unit.INSTANCE;
    }

    /** The job's state: null while it runs, Finished once it is done. */
    public static final class RunState {
        public Object state;

        public Object getState() {
            return state;
        }
    }
}
