/*
 * A two-argument suspend function that ignores its list argument. Each call builds a fresh copy
 * bound to the given continuation and runs its body at once. That body only rethrows a failed
 * result, so the call returns Unit without suspending.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.List;

public final class CollectingSuspendFunction extends SuspendLambda implements SuspendContent2 {
   public CollectingSuspendFunction(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value is not captured; the new instance keeps only the continuation and always has
      // arity 2.
      return new CollectingSuspendFunction(2, continuation);
   }

   @Override
   public final Object invoke2(Object list, Object continuation) {
      CollectingSuspendFunction function = (CollectingSuspendFunction)this.create((List)list, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // Runs synchronously because the body never suspends, so Unit is returned directly as the
      // call's result.
      function.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure; otherwise the body finishes with Unit.
      CommonUtils.throwIfFailure(result);
      return Unit.INSTANCE;
   }
}
