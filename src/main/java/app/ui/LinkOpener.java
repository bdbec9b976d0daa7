package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;

/**
 * One shared instance per index 0 to 5; the index alone picks which link opens.
 */
public final class LinkOpener extends Lambda implements Function1 {
    public static final LinkOpener DOCS;
    public static final LinkOpener DONATE;
    public static final LinkOpener FORUM;
    public static final LinkOpener TELEGRAM;
    public static final LinkOpener TIKTOK;
    public static final LinkOpener YOUTUBE;
    public final int index;

    static {
        final LinkOpener linkOpener = new LinkOpener(0);
        DONATE = linkOpener;
        final LinkOpener linkOpener2 = new LinkOpener(1);
        TELEGRAM = linkOpener2;
        final LinkOpener linkOpener3 = new LinkOpener(2);
        DOCS = linkOpener3;
        final LinkOpener linkOpener4 = new LinkOpener(3);
        FORUM = linkOpener4;
        final LinkOpener linkOpener5 = new LinkOpener(4);
        YOUTUBE = linkOpener5;
        final LinkOpener linkOpener6 = new LinkOpener(5);
        TIKTOK = linkOpener6;
    }

    public LinkOpener(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Literal URLs never change; the others come from string resources, so they follow the
     * Context's configuration.
     */
    public final void openLink(Context context) {
        int i = this.index;
        // Any index other than 0 to 4, negative ones included, opens the tiktok resource.
        switch (i) {
            case 0:
                // Throws on a null context before anything opens; every branch repeats this check.
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeHelpers.openUrl(context, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "it");
                String string2 = context.getString(R.string.telegram);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ComposeHelpers.openUrl(context, string2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeHelpers.openUrl(context, "https://github.com/sample-dev/sample-docs/releases");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(context, "it");
                String string3 = context.getString(R.string.forum);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                ComposeHelpers.openUrl(context, string3);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(context, "it");
                String string4 = context.getString(R.string.youtube);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                ComposeHelpers.openUrl(context, string4);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                String string5 = context.getString(R.string.tiktok);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                ComposeHelpers.openUrl(context, string5);
                break;
        }
    }

    /**
     * Every branch does the same thing; obj must be a Context or the cast throws. Always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                openLink((Context) obj);
                break;
            case 1:
                openLink((Context) obj);
                break;
            case 2:
                openLink((Context) obj);
                break;
            case 3:
                openLink((Context) obj);
                break;
            case 4:
                openLink((Context) obj);
                break;
            default:
                openLink((Context) obj);
                break;
        }
        return unit;
    }
}
