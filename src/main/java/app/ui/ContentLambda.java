package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Two buttons sharing one action, handler and state; caseIndex picks the label style and which
 * ClickAction variant is built.
 */
public final class ContentLambda extends Lambda implements ComposableContent2 {
    public final int caseIndex;
    public final ActionFunction content;
    public final NavigationHandler scope;
    public final BooleanState state;

    public ContentLambda(ActionFunction actionFunction, NavigationHandler navigationHandler, BooleanState booleanState, int i) {
        super(2);
        this.caseIndex = i;
        this.content = actionFunction;
        this.scope = navigationHandler;
        this.state = booleanState;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Both cases delegate to renderContent, which branches on caseIndex again.
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.caseIndex;
        NavigationHandler navigationHandler = this.scope;
        ActionFunction actionFunction = this.content;
        BooleanState booleanState = this.state;
        switch (i2) {
            case 0:
                // Returns early only when the change flags masked with 11 equal 2 and the composer
                // is skipping; otherwise the button is emitted again.
                if ((i & 11) == 2) {
                    Sub sub = (Sub) composer;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKit.button(new ClickAction(actionFunction, navigationHandler, booleanState, 0), null, false, null, null, null, null, null, null, ChartTextStyles.SmallLabelStyle, composer, 805306368, 510);
                break;
            default:
                if ((i & 11) == 2) {
                    Sub sub2 = (Sub) composer;
                    if (sub2.isSkipping()) {
                        sub2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKit.button(new ClickAction(actionFunction, navigationHandler, booleanState, 1), null, false, null, null, null, null, null, null, ChartTextStyles.CaptionStyle, composer, 805306368, 510);
                return;
        }
    }
}
