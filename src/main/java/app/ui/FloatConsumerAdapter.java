/*
 * Takes a float and routes it by consumerType. Type 0 and any type other than 1 box the value and
 * pass it to a stored callback, while type 1 converts it as a delay and writes it into a target's
 * state.
 */
package app.ui;

// Dispatches a float value to one of several targets, chosen by consumerType
public final class FloatConsumerAdapter implements FloatConsumer {
    public final int consumerType;
    public final Object consumerInstance;

    public FloatConsumerAdapter(int consumerType, Object consumerInstance) {
        this.consumerType = consumerType;
        this.consumerInstance = consumerInstance;
    }

    @Override
    public final void accept(final float value) {
        switch (consumerType) {
            case 0:
                ((BatteryRepository) consumerInstance).callback.invoke(Float.valueOf(value));
                break;
            case 1:
                // The converted delay goes to holder.target, not to delayInvoker itself, and that
                // target's offset is reset to zero in the same call.
                DelayProvider delayInvoker = (DelayProvider) consumerInstance;
                DelayHolder holder = delayInvoker.holder;
                float transformedDelay = delayInvoker.convertDelay(value);
                DelayProvider invoker = holder.target;
                invoker.delayState.setValue(transformedDelay);
                invoker.offsetState.setValue(0.0f);
                break;
            // Any type other than 0 or 1 needs a FloatHolder instance, or this cast throws
            // ClassCastException.
            default:
                ((FloatHolder) consumerInstance).callback.invoke(Float.valueOf(value));
                break;
        }
    }
}
