package app.ui;

import android.content.Context;

import java.util.List;

/**
 * Supplies overlay info for a given context, plus a raw list of items.
 */
public interface OverlayInfoSource {
    Object getInfo(Context context);

    List getItems();
}
