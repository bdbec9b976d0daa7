/*
 * Wraps one call to ElevationAnimatable.process on the held host as a one-argument suspend lambda
 * that never actually suspends.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendActionLambda extends SuspendLambda implements Function1<Object, Object> {
   public final ElevationAnimatable host;

   public SuspendActionLambda(ElevationAnimatable host, Continuation completion) {
      super(1, completion);
      this.host = host;
   }

   @Override
   public final Object invoke(Object completion) {
      // Builds a fresh instance bound to the given continuation and runs its body directly,
      // returning Unit.
      Continuation continuation = (Continuation)completion;
      SuspendActionLambda next = new SuspendActionLambda(this.host, continuation);
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before process runs.
      ResultKt.throwOnFailure(result);
      ElevationAnimatable.process(this.host);
      return Unit.INSTANCE;
   }
}
