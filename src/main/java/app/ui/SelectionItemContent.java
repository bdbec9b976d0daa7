/*
 * Item content for a lazy list of ItemModel entries, shared by two variants chosen by kind. For
 * the entry at the given index, it remembers two boolean States built by MembershipCheck from each
 * captured set and that entry. It then hands both values to a renderer, together with two Toolbar2
 * callbacks built from the four captured functions and the navigation scope, and a full-width
 * modifier wrapped by ItemScope.animateItemPlacement. Kind 0 renders with
 * CheckboxFunctions.checkboxItem and any other kind with AppScreens.HzRangeSlider. The two paths
 * otherwise differ only in group keys and mode numbers.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SelectionItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the checkbox path in renderItem; any other value selects the HzRangeSlider path.
     */
    public final int kind;
    public final NavigationHandler $scope;
    public final Function1 $setChecked;
    public final Function1 $setContentHeight;
    public final Function1 $setContentOffset;
    public final Function1 $setSelected;
    /**
     * Looked up by the item index and cast to ItemModel, so the index must be below its size.
     */
    public final List $states;
    /**
     * Feeds the first remembered State (MembershipCheck mode 0 or 2). When the composer sees this
     * value as changed, that State is rebuilt.
     */
    public final Set $transitionSpec;
    public final Set $transitionSpec2;

    public SelectionItemContent(List list, Set switchColors, Set switchColors2, Function1 function1, Function1 function12, NavigationHandler navigationHandler, Function1 function13, Function1 function14, int i) {
        // Arity four: invoke receives the item scope, the boxed index, the Composer and the change
        // flags.
        super(4);
        this.kind = i;
        this.$states = list;
        this.$transitionSpec = switchColors;
        this.$transitionSpec2 = switchColors2;
        this.$setSelected = function1;
        this.$setChecked = function12;
        this.$scope = navigationHandler;
        this.$setContentHeight = function13;
        this.$setContentOffset = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; renderItem does its own switch on kind.
        switch (this.kind) {
            case 0:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(ItemScope itemScope, int i, Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                int i3;
                // Bits 1-3 describe itemScope: if the caller left them 0, they become 4 when the
                // composer sees a change and 2 otherwise. Bits 4-6 do the same for the index, with
                // 32 or 16.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    i3 = i2;
                }
                int i4 = i3;
                if ((i2 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // Skip check, for example: i2 = 128 with neither value changed gives 128 | 2 | 16
                // = 146, and 146 & 731 = 146, so a skipping composer jumps to the group end.
                if ((i4 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ItemModel itemModel = (ItemModel) this.$states.get(i);
                int itemFlags = i4 & 14;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1258654100);
                boolean changed = composerImpl2.changed(this.$transitionSpec);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The State is rebuilt when $transitionSpec changed or when this slot holds
                // nothing yet (CoroutineKeys.EMPTY); otherwise the stored one is reused.
                if (changed || rememberedValue == CoroutineKeys.EMPTY) {
                    rememberedValue = StateFactory.createState(new MembershipCheck(this.$transitionSpec, itemModel, 0));
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                State stateHolder2 = (State) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                // A separate group keeps the second State in its own slot, checked against
                // $transitionSpec2, with mode 1.
                composerImpl2.startReplaceableGroup(1258654255);
                boolean changed2 = composerImpl2.changed(this.$transitionSpec2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == CoroutineKeys.EMPTY) {
                    rememberedValue2 = StateFactory.createState(new MembershipCheck(this.$transitionSpec2, itemModel, 1));
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                State stateHolder22 = (State) rememberedValue2;
                composerImpl2.endReplaceableGroup(false);
                boolean booleanValue = (Boolean) stateHolder2.getValue();
                boolean booleanValue2 = (Boolean) stateHolder22.getValue();
                Modifier2 itemModifier = app.ui.ItemScope.animateItemPlacement(itemScope, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                // The first Toolbar2 pairs $setSelected and $setChecked with the first State, and
                // the second pairs $setContentHeight and $setContentOffset with the second. The
                // renderer receives the second State's value before the first's.
                CheckboxFunctions.checkboxItem(itemModel, booleanValue2, booleanValue, new Toolbar2(this.$setSelected, itemModel, this.$setChecked, this.$scope, stateHolder2, 0), new Toolbar2(this.$setContentHeight, itemModel, this.$setContentOffset, this.$scope, stateHolder22, 1), itemModifier, composerImpl2, itemFlags >> 3 & 14, 0);
                return;
            default:
                int i5;
                // Same flag computation and skip test as kind 0. Only the group keys differ, along
                // with MembershipCheck and Toolbar2 modes 2 and 3.
                if ((i2 & 14) == 0) {
                    i5 = i2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                } else {
                    i5 = i2;
                }
                int i6 = i5;
                if ((i2 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                final ItemModel itemModel2 = (ItemModel) this.$states.get(i);
                int itemFlags2 = i6 & 14;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1394236712);
                boolean changed3 = composerImpl4.changed(this.$transitionSpec);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue3 == CoroutineKeys.EMPTY) {
                    rememberedValue3 = StateFactory.createState(new MembershipCheck(this.$transitionSpec, itemModel2, 2));
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                State stateHolder23 = (State) rememberedValue3;
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(1394236866);
                boolean changed4 = composerImpl4.changed(this.$transitionSpec2);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == CoroutineKeys.EMPTY) {
                    rememberedValue4 = StateFactory.createState(new MembershipCheck(this.$transitionSpec2, itemModel2, 3));
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                State stateHolder24 = (State) rememberedValue4;
                composerImpl4.endReplaceableGroup(false);
                boolean booleanValue3 = (Boolean) stateHolder23.getValue();
                boolean booleanValue4 = (Boolean) stateHolder24.getValue();
                Modifier2 itemModifier2 = app.ui.ItemScope.animateItemPlacement(itemScope, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                // As in kind 0, the second set's result is passed before the first's, with the
                // same pairing of callbacks to States.
                AppScreens.HzRangeSlider(itemModel2, booleanValue4, booleanValue3, new Toolbar2(this.$setSelected, itemModel2, this.$setChecked, this.$scope, stateHolder23, 2), new Toolbar2(this.$setContentHeight, itemModel2, this.$setContentOffset, this.$scope, stateHolder24, 3), itemModifier2, composerImpl4, itemFlags2 >> 3 & 14, 0);
                return;
        }
    }
}
