package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The info sheets' buttons: kind 4 (changelog) opens the releases page, any other kind (AI info)
 * the forum.
 */
public final class SettingsLauncher extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public SettingsLauncher(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 4 ? LinkOpener.DOCS : LinkOpener.FORUM).openLink(context);
        return Unit.INSTANCE;
    }
}
