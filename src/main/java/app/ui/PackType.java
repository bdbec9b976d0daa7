package app.ui;

import com.iouchhggaz.knviwezbyk.R;

/** The voice packs of the app's sounds; a pack's lowercased name is how the enabled sounds name it. */
public enum PackType {
    Svetlana(R.string.soundpack_svetlana),
    Dmitry(R.string.soundpack_dmitry);

    public final int labelRes;

    PackType(int labelRes) {
        this.labelRes = labelRes;
    }
}
