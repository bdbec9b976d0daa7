package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One update of the top-process window: five process lines, the CPU load text and the background
 * alpha (0..255).
 */
public final class OverlayTopInfo implements Parcelable {
    public static final Parcelable.Creator<OverlayTopInfo> CREATOR = new FpsInfoCreator(1);
    public final String headerText;
    public final String valueText;
    public final String detailText;
    public final String statusText;
    public final String extraText;
    public final String footerText;
    public final int backgroundAlpha;

    public OverlayTopInfo(String headerText, String valueText, String detailText, String statusText, String extraText, String footerText, int backgroundAlpha) {
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(valueText, "valueText");
        Intrinsics.checkNotNullParameter(detailText, "detailText");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(extraText, "extraText");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        this.headerText = headerText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.backgroundAlpha = backgroundAlpha;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(headerText);
        parcel.writeString(valueText);
        parcel.writeString(detailText);
        parcel.writeString(statusText);
        parcel.writeString(extraText);
        parcel.writeString(footerText);
        parcel.writeInt(backgroundAlpha);
    }
}
