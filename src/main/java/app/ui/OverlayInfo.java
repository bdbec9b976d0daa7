package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One update of the stats window: the refresh rate, temperature, CPU load, GPU load, GPU
 * frequency, RAM and power texts, the background alpha (0..255) and whether each item is shown.
 */
public final class OverlayInfo implements Parcelable {
    public static final Parcelable.Creator<OverlayInfo> CREATOR = new FpsInfoCreator(2);
    public final String headerText;
    public final String valueText;
    public final String detailText;
    public final String statusText;
    public final String extraText;
    public final String footerText;
    public final String captionText;
    public final int backgroundAlpha;
    public final boolean showHeader;
    public final boolean showValue;
    public final boolean showDetail;
    public final boolean showStatus;
    public final boolean showExtra;
    public final boolean showFooter;
    public final boolean showCaption;

    public OverlayInfo(String headerText, String valueText, String detailText, String statusText, String extraText, String footerText, String captionText, int backgroundAlpha,
                       boolean showHeader, boolean showValue, boolean showDetail, boolean showStatus, boolean showExtra, boolean showFooter, boolean showCaption) {
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(valueText, "valueText");
        Intrinsics.checkNotNullParameter(detailText, "detailText");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(extraText, "extraText");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        Intrinsics.checkNotNullParameter(captionText, "captionText");
        this.headerText = headerText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.extraText = extraText;
        this.footerText = footerText;
        this.captionText = captionText;
        this.backgroundAlpha = backgroundAlpha;
        this.showHeader = showHeader;
        this.showValue = showValue;
        this.showDetail = showDetail;
        this.showStatus = showStatus;
        this.showExtra = showExtra;
        this.showFooter = showFooter;
        this.showCaption = showCaption;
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
        parcel.writeString(captionText);
        parcel.writeInt(backgroundAlpha);
        parcel.writeBooleanArray(new boolean[]{showHeader, showValue, showDetail, showStatus, showExtra, showFooter, showCaption});
    }
}
