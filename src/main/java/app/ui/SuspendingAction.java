/*
 * Suspending callback whose behaviour is picked by switchId. It either forwards a float to a
 * receiver, restarts a controller, or appends the value to a collection.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;

public final class SuspendingAction implements SuspendingTask {
	public final int switchId;
	public final Object target;

	public SuspendingAction(int switchId, Object target) {
		this.switchId = switchId;
		this.target = target;
	}

	@Override
	public final Object invoke(Object value, Continuation continuation) {
		Object result = Unit.INSTANCE;
		int switchId = this.switchId;
		Object target = this.target;
		switch (switchId) {
  		case 0:
  			{
  				float floatValue = ((Number) value).floatValue();
  				((Receiver) target).switchId.invoke(floatValue);
  				return result;
  			}
  		case 1:
  			{
  				Unit unit = (Unit) value;
  				Controller controller = (Controller) target;
  				// A job in the Finished state is left alone. COROUTINE_SUSPENDED from restart is
  				// passed up so the caller suspends; any other restart result becomes Unit.
  				if (!(controller.job.getState() instanceof Finished)) {
  					Object restartResult = Controller.restart(controller, true, continuation);
  					if (restartResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
  						result = restartResult;
  					}
  				}
  				return result;
  			}
  		default:
  			{
  				((Collection) target).add(value);
  				return result;
  			}
		}
	}
}
