/*
 * A no-argument function that reads one State and maps its current value according to the variant.
 * Variant 0 wraps a Function1 in a ReactiveScope. Variant 1 calls a stored Function0 and returns
 * its ComputedValue. Variant 2 returns a Boolean. Variants 3 and 4 copy an Offset, and any other
 * value filters a list of events. The state is read anew on each invoke, so the result reflects
 * the value at call time.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateMapper extends Lambda implements Function0 {
    public final int variant;
    /**
     * Read on every invoke. Its value must have the type the variant's case casts to, or the cast
     * throws.
     */
    public final State source;

    public StateMapper(State stateHolder2, int variant) {
        super(0);
        this.variant = variant;
        this.source = stateHolder2;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        State source = this.source;
        switch (variant) {
            case 0:
                return new ReactiveScope((Function1) source.getValue());
            case 1:
                return (ComputedValue) ((Function0) source.getValue()).invoke();
            case 2:
                // The Boolean is returned boxed as Object; a null value would throw on unboxing.
                return ((Boolean) source.getValue()).booleanValue();
            case 3: {
                long packedValue;
                // The nested switch repeats the outer variant: 3 takes its own case and 4 the
                // default. Both read the same packed long, so variants 3 and 4 return equal
                // Offsets.
                switch (variant) {
                    case 3:
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    default: {
                        OffsetConverter converter = Converters.OFFSET;
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    }
                }
                return new Offset(packedValue);
            }
            case 4: {
                long packedValue;
                switch (variant) {
                    case 3:
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    default: {
                        OffsetConverter converter = Converters.OFFSET;
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    }
                }
                return new Offset(packedValue);
            }
            default: {
                // Keeps, in order, the entries whose payload type equals "composable", using a
                // null-safe comparison. For example, types "composable", "x", null, "composable"
                // give a new two-entry list. An empty list gives an empty list, and the source
                // list is not changed.
                Iterable entries = (List) source.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((EventMessage) entry).payload.type, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
        }
    }
}
