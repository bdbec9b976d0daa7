package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.List;

public final class CollectingSuspendFunction extends SuspendLambda implements ComposableContent2 {
   public CollectingSuspendFunction(int arity, TaskContinuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final TaskContinuation create(Object value, TaskContinuation continuation) {
      return new CollectingSuspendFunction(2, continuation);
   }

   @Override
   public final Object invoke2(Object list, Object continuation) {
      // Each call builds a fresh instance and runs it at once. The list is not used.
      CollectingSuspendFunction function = (CollectingSuspendFunction)this.create((List)list, (TaskContinuation)continuation);
      Unit unit = Unit.INSTANCE;
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      // Rethrows when resumed with a failure. Otherwise it completes immediately without
      // suspending.
      CommonUtils.throwIfFailure(result);
      return Unit.INSTANCE;
   }
}
