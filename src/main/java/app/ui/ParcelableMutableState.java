/*
 * Compose snapshot state that can be written into a Parcel. writeToParcel writes the current value
 * with Parcel.writeValue, then an int for the mutation policy: 0 for never-equal, 1 for structural
 * and 2 for referential equality. Any other policy throws, so only these three survive parcelling.
 * Reading goes through CREATOR, and the value must come before the policy code. getFlow exposes
 * the same state as a Flow.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ParcelableMutableState extends SnapshotMutableStateImpl implements Parcelable {

    public static final android.os.Parcelable.Creator<ParcelableMutableState> CREATOR =
            new StateCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel.writeValue accepts only types that Parcel supports and throws a RuntimeException
        // for any other value.
        parcel.writeValue(getValue());
        SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();
        SnapshotMutationPolicy mutationPolicy = getPolicy();
        int i2;
        // Policies are matched by equality with the library's shared policy objects, so a custom
        // policy reaches the exception even if it behaves like one of them.
        if (Intrinsics.areEqual(mutationPolicy, neverEqualPolicy)) {
            i2 = 0;
        } else if (Intrinsics.areEqual(mutationPolicy, SnapshotStateKt.structuralEqualityPolicy())) {
            i2 = 1;
        } else if (Intrinsics.areEqual(mutationPolicy, SnapshotStateKt.referentialEqualityPolicy())) {
            i2 = 2;
        } else {
            throw new IllegalStateException(
                    "Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(i2);
    }

    public ParcelableMutableState(Object o, SnapshotMutationPolicy policy) {
        super(o, policy);
    }

    /** The state's values as a flow (snapshotFlow): the current value, then each new one. */
    public final kotlinx.coroutines.flow.Flow getFlow() {
        return SnapshotStateKt.snapshotFlow(this::getValue);
    }
}
