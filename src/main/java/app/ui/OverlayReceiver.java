package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.widget.TextView;

/**
 * Handles three broadcast kinds chosen by type. target must be a FloatingViewManager for 0, a
 * FloatingWindowController for 1 and an OverlayController otherwise, or the cast throws.
 */
public final class OverlayReceiver extends BroadcastReceiver {
    public final int type;
    public final Object target;

    public OverlayReceiver(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        OverlayTopInfo overlayTopInfo;
        OverlayInfo overlayInfo;
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (intent == null) {
                    return;
                }
                // A missing extra, or one without the marker text once diacritics are removed, is
                // ignored. A match starts OverlayInfoUpdater in the manager's own scope.
                String stringExtra = intent.getStringExtra("overlay_intent_type");
                if (stringExtra != null) {
                    String removeDiacritics = TextUtilsKt.removeDiacritics(stringExtra);
                    if (removeDiacritics != null && StringsKt.contains((CharSequence) removeDiacritics, (CharSequence) "wearefpsoverlay", false)) {
                        FloatingViewManager floatingViewManager = (FloatingViewManager) obj;
                        BuildersKt.launch(floatingViewManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayInfoUpdater(intent, floatingViewManager, null));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                if (intent == null) {
                    return;
                }
                // The two paths read the extra differently by SDK level. Both yield null when the
                // extra is missing or of another type, and the broadcast is then dropped.
                if (Build.VERSION.SDK_INT > 34) {
                    overlayTopInfo = (OverlayTopInfo) ParcelableExtras.getOverlayTopInfo(intent);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra("overlay_top_info");
                    overlayTopInfo = parcelableExtra instanceof OverlayTopInfo ? (OverlayTopInfo) parcelableExtra : null;
                }
                if (overlayTopInfo == null) {
                    return;
                }
                FloatingWindowController floatingWindowController = (FloatingWindowController) obj;
                String str = overlayTopInfo.headerText;
                // An empty string keeps the text already shown, so a sender updates only the
                // fields it fills.
                if (str.length() > 0) {
                    ((TextView) floatingWindowController.headerView.getValue()).setText(str);
                }
                String str2 = overlayTopInfo.valueText;
                if (str2.length() > 0) {
                    ((TextView) floatingWindowController.valueView.getValue()).setText(str2);
                }
                String str3 = overlayTopInfo.detailText;
                if (str3.length() > 0) {
                    ((TextView) floatingWindowController.detailView.getValue()).setText(str3);
                }
                String str4 = overlayTopInfo.statusText;
                if (str4.length() > 0) {
                    ((TextView) floatingWindowController.statusView.getValue()).setText(str4);
                }
                String str5 = overlayTopInfo.extraText;
                if (str5.length() > 0) {
                    ((TextView) floatingWindowController.extraView.getValue()).setText(str5);
                }
                String str6 = overlayTopInfo.footerText;
                if (str6.length() > 0) {
                    ((TextView) floatingWindowController.footerView.getValue()).setText(str6);
                }
                int i2 = overlayTopInfo.backgroundAlpha;
                // Alpha at 24 or below leaves the current background alpha as it is. Drawable
                // alpha runs 0–255.
                if (i2 > 24) {
                    FloatingWindowController.getFloatingView(floatingWindowController).getBackground().setAlpha(i2);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                if (intent == null) {
                    return;
                }
                if (Build.VERSION.SDK_INT > 34) {
                    overlayInfo = (OverlayInfo) ParcelableExtras.getOverlayInfo(intent);
                } else {
                    Parcelable parcelableExtra2 = intent.getParcelableExtra("overlay_info");
                    overlayInfo = parcelableExtra2 instanceof OverlayInfo ? (OverlayInfo) parcelableExtra2 : null;
                }
                if (overlayInfo == null) {
                    return;
                }
                // Like the case above, but with a caption field and per-field visibility as well.
                OverlayController overlayController = (OverlayController) obj;
                String str7 = overlayInfo.headerText;
                if (str7.length() > 0) {
                    ((TextView) overlayController.headerView.getValue()).setText(str7);
                }
                String str8 = overlayInfo.valueText;
                if (str8.length() > 0) {
                    ((TextView) overlayController.valueView.getValue()).setText(str8);
                }
                String str9 = overlayInfo.detailText;
                if (str9.length() > 0) {
                    ((TextView) overlayController.detailView.getValue()).setText(str9);
                }
                String str10 = overlayInfo.statusText;
                if (str10.length() > 0) {
                    ((TextView) overlayController.statusView.getValue()).setText(str10);
                }
                String str11 = overlayInfo.extraText;
                if (str11.length() > 0) {
                    ((TextView) overlayController.extraView.getValue()).setText(str11);
                }
                String str12 = overlayInfo.footerText;
                if (str12.length() > 0) {
                    ((TextView) overlayController.footerView.getValue()).setText(str12);
                }
                // Only this case carries a caption field.
                String str13 = overlayInfo.captionText;
                if (str13.length() > 0) {
                    ((TextView) overlayController.captionView.getValue()).setText(str13);
                }
                // Alpha at 24 or below leaves the current background alpha as it is. Drawable
                // alpha runs 0–255.
                int i3 = overlayInfo.backgroundAlpha;
                if (i3 > 24) {
                    // Visibility is set for every field even when its text was empty. 0 is
                    // View.VISIBLE and 8 is View.GONE, so hidden fields take no layout space.
                    OverlayController.getFloatingView(overlayController).getBackground().setAlpha(i3);
                }
                ((TextView) overlayController.headerView.getValue()).setVisibility(overlayInfo.showHeader ? 0 : 8);
                ((TextView) overlayController.valueView.getValue()).setVisibility(overlayInfo.showValue ? 0 : 8);
                ((TextView) overlayController.detailView.getValue()).setVisibility(overlayInfo.showDetail ? 0 : 8);
                ((TextView) overlayController.statusView.getValue()).setVisibility(overlayInfo.showStatus ? 0 : 8);
                ((TextView) overlayController.extraView.getValue()).setVisibility(overlayInfo.showExtra ? 0 : 8);
                ((TextView) overlayController.footerView.getValue()).setVisibility(overlayInfo.showFooter ? 0 : 8);
                ((TextView) overlayController.captionView.getValue()).setVisibility(overlayInfo.showCaption ? 0 : 8);
                return;
        }
    }
}
