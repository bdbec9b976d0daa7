package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

/**
 * One four-argument lambda class serves several composable call sites. `kind` selects the branch,
 * and each branch casts `payload` and `extra` to its own types, so a kind must always be built
 * with the argument types that branch expects.
 */
public final class ContentLambda extends Lambda implements AnimatedContentFunction {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ContentLambda(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Placeholder2 receiver = (Placeholder2) obj;
                EventMessage message = (EventMessage) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver, message, composer);
                return unit;
            case 1:
                Placeholder2 receiver2 = (Placeholder2) obj;
                EventMessage message2 = (EventMessage) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver2, message2, composer2);
                return unit;
            case 2:
                AnimatedScope scope = (AnimatedScope) obj;
                EventMessage message3 = (EventMessage) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(message3, "it");
                AppScreens.AcceptScreen(null, new AcceptAction((ViewModelHolder) payload, (BypassViewModel) extra), null, composer3, 0, 5);
                return unit;
            case 3:
                AnimatedScope scope2 = (AnimatedScope) obj;
                boolean bool = ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$MaterialFadeThrough");
                // True shows the name held by the view model's state; false shows the value held
                // in `extra`.
                String str = bool ? (String) ((AiNameViewModel) payload).nameState.getValue() : (String) ((StateHolder2) extra).getValue();
                CommonComposables.CenteredText(48, 0, composer4, androidx.compose.foundation.layout.B5hN.IlF6dA2C, str);
                return unit;
            case 4:
                Placeholder2 receiver3 = (Placeholder2) obj;
                EventMessage message4 = (EventMessage) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(receiver3, message4, composer5);
                return unit;
            case 5:
                AnimatedScope scope3 = (AnimatedScope) obj;
                Page page = (Page) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$MaterialMotion");
                Intrinsics.checkNotNullParameter(page, "page");
                Surfaces.ClickableSurfaceContent(androidx.compose.foundation.layout.B5hN.IlF6dA2C, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer6, -2074239013, new ScreenLambda(page, (MainViewModel) payload, (BooleanState) extra, 12)), composer6, 12582918, 126);
                return unit;
            default:
                int i = ((Number) obj).intValue();
                int i2 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the caller gave no change info for an int, ask the composer. 4 marks the
                // first int changed and 2 marks it the same; 32 and 16 do the same for the second
                // int.
                if ((changed & 14) == 0) {
                    dirty |= ((Sub) composer7).changedInt(i) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((Sub) composer7).changedInt(i2) ? 32 : 16;
                }
                // The group may be skipped only when the checked bits equal 146, which includes
                // both ints reported the same (2 and 16), and only while the composer is skipping.
                if ((dirty & 731) == 146) {
                    Sub sub = (Sub) composer7;
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentScope $this$Text = (ContentScope) payload;
                Function1[] resolverList = (Function1[]) extra;
                // The resolver is picked by `i` modulo the array length. With 3 resolvers, i = 4
                // uses resolverList[1]. The array must be non-empty and `i` non-negative, or the
                // lookup throws.
                ScopeComposables.Label($this$Text, (String) resolverList[i % resolverList.length].invoke(Integer.valueOf(i2)), null, null, 0, false, 0, composer7, 0, 62);
                return unit;
        }
    }

    /**
     * Shared body for kinds 0, 1 and 4. Kind 4 falls to the default branch.
     */
    public final void renderContent(Placeholder2 placeholder2, EventMessage eventMessage, Composer composer) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                List list = (List) ((StateHolder2) extra).getValue();
                ListIterator iterator = list.listIterator(list.size());
                Object obj;
                // Search from the end for the last entry equal to the given one
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object next = iterator.previous();
                        EventMessage it = (EventMessage) next;
                        if (Intrinsics.areEqual(eventMessage, it)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                EventMessage currentEntry = (EventMessage) obj;
                // If the entry is no longer in the list, nothing is emitted for it.
                if (currentEntry != null) {
                    final EventMessage eventMessage2 = currentEntry;
                    final Placeholder2 placeholder22 = placeholder2;
                    AppScreens.ProvideLocals(eventMessage2, (StateRegistry) payload, ComposableLambdas.composableLambda(composer, -1425390790, new EntryLambda(eventMessage2, 8, placeholder22)), composer, 456);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(placeholder2, "$this$composable");
                Intrinsics.checkNotNullParameter(eventMessage, "it");
                ValueProvider contentResolver = (ValueProvider) payload;
                // Provides `contentResolver` as a local value to the nested content, which renders
                // `extra` through a ScreenLambda.
                CommonComposables.ProvideValue(LocalProviders.INSTANCE.provides(contentResolver), ComposableLambdas.composableLambda(composer, 1196737804, new ScreenLambda((AnimatedContentFunction) extra, placeholder2, eventMessage, 4)), composer, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(placeholder2, "$this$composable");
                Intrinsics.checkNotNullParameter(eventMessage, "it");
                CheckboxFunctions.CheckboxContent((ActionFunction) payload, (ActionFunction) extra, null, null, composer, 0, 12);
                return;
        }
    }
}
