/*
 * Three-argument composable lambda with two behaviours chosen by the constructor. Kind 0 provides
 * an animated scope value, remembers one Placeholder2 and calls a Function4 with it. Kind 1
 * remembers a key selector and a frequency filter, feeds optional data through them and lays out
 * the filtered content. Each remembered value sits in its own start/end group and is detected as
 * new by comparing with CoroutineKeys.EMPTY.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScopedContent extends Lambda implements ComposableContent3 {
    public final int kind;
    /**
     * The slots mean different things per kind. Kind 0 keeps a CoroutineScopeHolder2, a
     * ScopeProvider and a Function4 in first, third and fourth. Kind 1 keeps NullableData, a
     * ComposableContent2 and a MutableState there. second is a plain value for kind 0 and a
     * Modifier2 for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ScopedContent(NullableData nullableData, Modifier2 modifier2, ComposableContent2 composableContent2, int n, MutableState booleanState) {
        super(3);
        this.kind = 1;
        this.first = nullableData;
        this.second = modifier2;
        this.third = composableContent2;
        this.flags = n;
        this.fourth = booleanState;
    }

    @Override
    public final Object invoke3(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        EmptySlot emptyToken = CoroutineKeys.EMPTY;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // When the 0xE bits are unset, it derives 4 if the composer saw a changed scope
                // and 2 otherwise. The body is skipped only if the result masked with 0x5B equals
                // 18 and the composer is skipping.
                if ((((changed & 0xE) == 0 ? changed | (((ComposerState) composer).changed(scope) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.getSkipping()) {
                        composerState.skipToGroupEnd();
                        return unit;
                    }
                }
                ArgumentChecks.provideScope(scope, new ScopeValue((CoroutineScopeHolder2) first, second, (ScopeProvider) third, 2), composer);
                ComposerState composerState = (ComposerState) composer;
                composerState.startGroup(-492369756);
                Object remembered = composerState.rememberedValue();
                // Created only on first composition, so the Function4 receives the same
                // Placeholder2 on every recomposition.
                if (remembered == emptyToken) {
                    remembered = new Placeholder2();
                    composerState.updateRememberedValue(remembered);
                }
                // After the group closes, the Function4 gets ((flags >> 3) & 8) << 3 | flags &
                // 0x70 | (flags >> 9) & 0x380. For flags 0x40 this gives 0x40.
                composerState.endGroup(false);
                ((Function4) fourth).invoke((Placeholder2) remembered, second, composerState, (flags >> 3 & 8) << 3 | flags & 0x70 | flags >> 9 & 0x380);
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                State stateHolder = (State) fourth;
                ComposerState composerState = (ComposerState) composer;
                composerState.startGroup(-492369756);
                Object rememberedSelector = composerState.rememberedValue();
                if (rememberedSelector == emptyToken) {
                    // Built once from the first layoutScope and state. Later recompositions reuse
                    // it even if those change, because only the sentinel is checked.
                    rememberedSelector = new KeySelector(layoutScope, new StateMapper(stateHolder, 1));
                    composerState.updateRememberedValue(rememberedSelector);
                }
                composerState.endGroup(false);
                KeySelector keySelector = (KeySelector) rememberedSelector;
                composerState.startGroup(-492369756);
                Object rememberedFilter = composerState.rememberedValue();
                if (rememberedFilter == emptyToken) {
                    // The filter wraps the same remembered selector that SelectorContent receives,
                    // so items are capped at seven per key.
                    rememberedFilter = new FilterHolder(new FrequencyFilter(keySelector));
                    composerState.updateRememberedValue(rememberedFilter);
                }
                composerState.endGroup(false);
                FilterHolder filterHolder = (FilterHolder) rememberedFilter;
                NullableData data = (NullableData) first;
                composerState.startGroup(-1523807258);
                // With null data, processing is skipped but the group still opens and closes, so
                // slot positions stay the same either way.
                if (data != null) {
                    ComposeUtils.processData(data, keySelector, filterHolder, composerState, flags >> 6 & 0xE | 0x240);
                }
                composerState.endGroup(false);
                Modifier2 modifier = (Modifier2) second;
                ComposableContent2 content = (ComposableContent2) third;
                composerState.startGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so each
                // comparison slot stays updated.
                boolean changed = composerState.changed(keySelector) | composerState.changed(content);
                Object rememberedContent = composerState.rememberedValue();
                // Rebuilt on first composition or whenever the selector or the content differs
                // from the last composition.
                if (changed || rememberedContent == emptyToken) {
                    rememberedContent = new SelectorContent(keySelector, 3, content);
                    composerState.updateRememberedValue(rememberedContent);
                }
                composerState.endGroup(false);
                CoroutineUtils.layout(filterHolder, modifier, (ComposableContent2) rememberedContent, composerState, 8 | flags & 0x70, 0);
                return unit;
            }
        }
    }

    public ScopedContent(CoroutineScopeHolder2 coroutineScopeHolder2, Object object, ScopeProvider scopeProvider, Function4 animatedContentFunction, int n) {
        super(3);
        this.kind = 0;
        this.first = coroutineScopeHolder2;
        this.second = object;
        this.third = scopeProvider;
        this.fourth = animatedContentFunction;
        this.flags = n;
    }

    /** The content run as a restart lambda calls it (ComposeLambda3 kinds 1 and 4): invoke3. */
    public final void content(Object scope, Composer composer, int changed) {
        invoke3(scope, composer, changed);
    }
}
