package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class FloatThresholdLambda extends SuspendLambda implements SuspendContent2 {
   public float value;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FloatThresholdLambda lambda = new FloatThresholdLambda(2, completion);
      lambda.value = ((Number)value).floatValue();
      return lambda;
   }

   @Override
   public final Object invoke2(Object p1, Object p2) {
      float floatValue = ((Number)p1).floatValue();
      Continuation completion = (Continuation)p2;
      return ((FloatThresholdLambda)this.create(floatValue, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before the comparison runs.
      ResultKt.throwOnFailure(result);
      // Never suspends. The result is true only for a value strictly above 0, so 0, negative
      // values and NaN give false.
      return this.value > 0.0F;
   }

   public FloatThresholdLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
