package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the overlay updates back from a parcel, in the order their writeToParcel wrote them. kind
 * 1 is OverlayTopInfo, 2 OverlayInfo, any other OverlayFpsInfo.
 */
public final class FpsInfoCreator implements Parcelable.Creator {
    public final int kind;

    public FpsInfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return new OverlayTopInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            case 2: {
                String header = parcel.readString(), value = parcel.readString(), detail = parcel.readString(), status = parcel.readString();
                String extra = parcel.readString(), footer = parcel.readString(), caption = parcel.readString();
                int alpha = parcel.readInt();
                boolean[] shown = new boolean[7];
                parcel.readBooleanArray(shown);
                return new OverlayInfo(header, value, detail, status, extra, footer, caption, alpha, shown[0], shown[1], shown[2], shown[3], shown[4], shown[5], shown[6]);
            }
            default:
                return new OverlayFpsInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new OverlayTopInfo[size];
            case 2:
                return new OverlayInfo[size];
            default:
                return new OverlayFpsInfo[size];
        }
    }
}
