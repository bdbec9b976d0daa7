// Stands in for the CREATOR of the merged compose-runtime's parcelable mutable state: reads back what
// ParcelableMutableState.writeToParcel wrote (the value, then the policy as 0, 1 or 2).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (code == 0) {
            policy = SnapshotStateKt.neverEqualPolicy();
        } else if (code == 1) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        } else if (code == 2) {
            policy = SnapshotStateKt.referentialEqualityPolicy();
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
