package app.ui;

/**
 * A negative enqueueTime marks the slot free, and take sets it to -1.
 */
public final class DeadlineNode extends FlowSlot {
   public long enqueueTime;
   public SuspendedCall pendingItem;

   /**
    * Frees the slot before passing back its old index, so the slot can be offered again.
    */
   @Override
   public ResumeTarget[] take(SharedFlowSlots deliveryState) {
      FlowUtils deliveryStateCopy = (FlowUtils)deliveryState;
      long submitTimeCopy = this.enqueueTime;
      this.enqueueTime = -1L;
      this.pendingItem = null;
      return deliveryStateCopy.updateCollectorIndex(submitTimeCopy);
   }

   /**
    * Fails if the slot already holds an index. Otherwise it claims the current replayIndex and
    * lowers minIndex to it if needed, so minIndex never exceeds a claimed index.
    */
   @Override
   public boolean offer(SharedFlowSlots deliveryState) {
      FlowUtils deliveryStateCopy = (FlowUtils)deliveryState;
      if (this.enqueueTime >= 0L) {
         return false;
      } else {
         long currentTime = deliveryStateCopy.replayIndex;
         if (currentTime < deliveryStateCopy.minIndex) {
            deliveryStateCopy.minIndex = currentTime;
         }

         this.enqueueTime = currentTime;
         return true;
      }
   }
}
