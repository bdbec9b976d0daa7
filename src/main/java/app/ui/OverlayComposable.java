package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Draws one of three screens, chosen by variant. The untyped fields hold different argument types
 * per variant, and renderContent casts them to match. A field set with the wrong type for its
 * variant throws ClassCastException when the screen is drawn.
 */
public final class OverlayComposable extends Lambda implements ComposableContent2 {
    // Selects which screen renderContent draws: 0, 1 or anything else.
    public final int variant;
    public final Modifier2 modifier;
    public final Object value;
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final Object state;
    public final Object config;
    public final Object style;
    public final int changed;
    public final int defaults;

    public OverlayComposable(Modifier2 modifier, Function0 first, Function0 second, Function0 third, Function0 fourth, ContextProvider provider, ContextProvider secondProvider, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.value = first;
        this.firstHandler = second;
        this.secondHandler = third;
        this.state = fourth;
        this.config = provider;
        this.style = secondProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        Object value = this.value;
        int variant = this.variant;
        int changed = this.changed;
        Object style = this.style;
        Object config = this.config;
        Object state = this.state;
        kotlin.Function secondHandler = this.secondHandler;
        kotlin.Function firstHandler = this.firstHandler;
        // Each branch passes the stored arguments in its callee's order. Only the first flags word
        // gets its low bit forced on; defaults passes through unchanged.
        switch (variant) {
            case 0:
                OverlayScreens.render(value, this.modifier, (Function1) firstHandler, (ContentState) state, (String) config, (Function1) secondHandler, (ContentStyle) style, composer,
                        ComposeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                // Here value and the two handlers are read as Function0, config as
                // ScreenModel and style as ScreenRepository.
                ComposeHelpers.render(this.modifier, (Function0) value, (Function0) firstHandler, (Function0) secondHandler, (Function0) state, (ScreenModel) config, (ScreenRepository) style,
                        composer, ComposeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                // Any variant other than 0 or 1 lands here, not only 2.
                AppScreens.AiSettingsScreen(this.modifier, (Function0) value, (Function0) firstHandler, (Function0) secondHandler, (Function0) state, (SettingsModel) config, (ScreenModel) style,
                        composer, ComposeFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Always builds variant 0, and stores arguments already typed the way that branch casts them.
     */
    public OverlayComposable(Object value, Modifier2 modifier, Function1 firstHandler, ContentState state, String config, Function1 secondHandler, ContentStyle style,
            int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.modifier = modifier;
        this.firstHandler = firstHandler;
        this.state = state;
        this.config = config;
        this.secondHandler = secondHandler;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
