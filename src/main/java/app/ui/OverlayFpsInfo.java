package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable snapshot of overlay frame rate figures and display settings.
 */
public final class OverlayFpsInfo implements Parcelable {
    public static final Parcelable.Creator<OverlayFpsInfo> CREATOR = new FpsInfoCreator(8);
    public final String avgFPS;
    public final String currentFPS;
    public final boolean isAdvanced;
    public final boolean isAdvancedGraph;
    public final String maxFPS;
    public final String minFPS;
    public final int opacity;
    public final int pid;
    public final String smoothNess;

    /**
     * The five strings must be non-null. Each check throws for a null value.
     */
    public OverlayFpsInfo(String currentFPS, String minFPS, String maxFPS, String avgFPS, String smoothNess, boolean isAdvanced, boolean isAdvancedGraph, int opacity, int pid) {
        Intrinsics.checkNotNullParameter(currentFPS, "currentFPS");
        Intrinsics.checkNotNullParameter(minFPS, "minFPS");
        Intrinsics.checkNotNullParameter(maxFPS, "maxFPS");
        Intrinsics.checkNotNullParameter(avgFPS, "avgFPS");
        Intrinsics.checkNotNullParameter(smoothNess, "smoothNess");
        this.currentFPS = currentFPS;
        this.minFPS = minFPS;
        this.maxFPS = maxFPS;
        this.avgFPS = avgFPS;
        this.smoothNess = smoothNess;
        this.isAdvanced = isAdvanced;
        this.isAdvancedGraph = isAdvancedGraph;
        this.opacity = opacity;
        this.pid = pid;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Equal only when all nine fields match, the strings by value.
     */
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayFpsInfo)) {
            return false;
        }
        OverlayFpsInfo overlayFpsInfo = (OverlayFpsInfo) obj;
        if (!Intrinsics.areEqual(currentFPS, overlayFpsInfo.currentFPS)) {
            return false;
        }
        if (!Intrinsics.areEqual(minFPS, overlayFpsInfo.minFPS)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxFPS, overlayFpsInfo.maxFPS)) {
            return false;
        }
        if (!Intrinsics.areEqual(avgFPS, overlayFpsInfo.avgFPS)) {
            return false;
        }
        if (!Intrinsics.areEqual(smoothNess, overlayFpsInfo.smoothNess)) {
            return false;
        }
        if (isAdvanced != overlayFpsInfo.isAdvanced) {
            return false;
        }
        if (isAdvancedGraph == overlayFpsInfo.isAdvancedGraph) {
            z = true;
        }
        if (!z) {
            return false;
        }
        if (opacity != overlayFpsInfo.opacity) {
            return false;
        }
        if (pid != overlayFpsInfo.pid) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same nine fields that equals compares, so equal objects hash alike.
        int hash = this.currentFPS.hashCode() * 31;
        int hash1 = HashHelper.mixHash(this.minFPS, hash, 31);
        int hash2 = HashHelper.mixHash(this.maxFPS, hash1, 31);
        int hash3 = HashHelper.mixHash(this.avgFPS, hash2, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (((HashHelper.mixHash(this.smoothNess, hash3, 31) + (this.isAdvanced ? 1231 : 1237)) * 31 + (this.isAdvancedGraph ? 1231 : 1237)) * 31 + this.opacity) * 31 + this.pid;
    }

    public final String toString() {
        return "OverlayFPSInfo(currentFPS=" + this.currentFPS + ", minFPS=" + this.minFPS + ", maxFPS=" + this.maxFPS + ", avgFPS=" + this.avgFPS + ", smoothNess=" + this.smoothNess + ", isAdvanced=" + this.isAdvanced + ", isAdvancedGraph=" + this.isAdvancedGraph + ", opacity=" + this.opacity + ", pid=" + this.pid + ')';
    }

    /**
     * Fields are written in this fixed order. CREATOR must read them back in the same order and
     * with the same types.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(currentFPS);
        parcel.writeString(minFPS);
        parcel.writeString(maxFPS);
        parcel.writeString(avgFPS);
        parcel.writeString(smoothNess);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(isAdvanced ? 1 : 0);
        parcel.writeInt(isAdvancedGraph ? 1 : 0);
        parcel.writeInt(opacity);
        parcel.writeInt(pid);
    }
}
