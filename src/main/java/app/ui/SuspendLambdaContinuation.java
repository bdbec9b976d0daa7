/*
 * A continuation that records the result it is resumed with and calls the owner's execute again,
 * passing itself back.
 */
package app.ui;

import kotlin.coroutines.Continuation;
public final class SuspendLambdaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object value;
   public int label;
   public final SuspendOwner owner;


   public SuspendLambdaContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // the sign bit flags a resumed call
      this.label |= Integer.MIN_VALUE;
      // The owner receives this same continuation, so it can read the stored value and the flagged
      // label.
      return this.owner.execute(null, this);
   }
}
