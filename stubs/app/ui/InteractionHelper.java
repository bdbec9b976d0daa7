// Stands in for the merged compose-foundation's collectIsFocusedAsState: a remembered state that the
// source's focus and unfocus interactions set, collected by the first commit's InteractionTracker
// (its focus mode) while the group stays; and mutableStateOf with a policy, as the text field names it.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class InteractionHelper {
    private InteractionHelper() {
    }

    public static InteractionState collectAsState(Object source, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515110);
        Object state = composer.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = new InteractionState(SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE));
            composer.updateRememberedValue(state);
        }
        MutableState value = ((InteractionState) state).state;
        if (source instanceof ChannelEmitter) {
            Function2 collect = (scope, continuation) -> ((ChannelEmitter) source).channel.collect(
                    new InteractionTracker(new ArrayList(), value, 1), (kotlin.coroutines.Continuation) continuation);
            RuntimeHelpers.launchedEffect(source, collect, composer);
        }
        composer.endReplaceableGroup();
        return (InteractionState) state;
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
