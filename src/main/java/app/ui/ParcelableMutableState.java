package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends SnapshotStateBase implements Parcelable {

    public static final android.os.Parcelable.Creator<ParcelableMutableState> CREATOR =
            new StateCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the value first, then the policy as 0, 1 or 2. The reader must use the same order and
     * codes. Any other policy throws IllegalStateException.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        NeverEqualMutationPolicy neverEqualPolicy = NeverEqualMutationPolicy.INSTANCE;
        MutationPolicy mutationPolicy = this.policy;
        int i2;
        if (Intrinsics.areEqual(mutationPolicy, neverEqualPolicy)) {
            i2 = 0;
        } else if (Intrinsics.areEqual(mutationPolicy, StructuralMutationPolicy.INSTANCE)) {
            i2 = 1;
        } else if (Intrinsics.areEqual(mutationPolicy, ReferentialMutationPolicy.INSTANCE)) {
            i2 = 2;
        } else {
            throw new IllegalStateException(
                    "Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(i2);
    }

    public ParcelableMutableState(Object o, MutationPolicy policy) {
        super(o, policy);
    }
}
