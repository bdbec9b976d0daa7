/*
 * A single four-argument composable lambda type serving three call sites, chosen by $r8$classId.
 * Values 0 and 1 render navigation destinations: a checkbox screen and SetupScreen. Any other
 * value renders one row of a lazy list. The three captured objects f$0, f$1 and f$2 change meaning
 * with the branch, so each branch casts them to the types it expects.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposableLambda extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Always uses branch 2 (list rows): f$0 is the item list, f$1 the view model and f$2 the
     * checked-change callback.
     */
    public ComposableLambda(ContentSource items, MainViewModel viewModel, Function1 function) {
        super(4);
        this.$r8$classId = 2;
        this.f$0 = items;
        this.f$1 = viewModel;
        this.f$2 = function;
    }

    /**
     * The parameters are stored out of order: function goes to f$2, action to f$0 and target to
     * f$1. Callers must pass classId 0 or 1 to reach the destination branches.
     */
    public ComposableLambda(Object function, Function0 action, Object target, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.f$2 = function;
        this.f$0 = action;
        this.f$1 = target;
    }

    /**
     * Returns Unit in every branch. A wrong runtime type in any argument, or a captured object
     * that does not match its branch, fails with a cast exception.
     */
    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        Unit $this$composableDefTransition = Unit.INSTANCE;
        switch(this.$r8$classId) {
            // The screen receives f$2 and f$0 as callbacks, plus a NavigationAction built on the
            // captured AppNavController.
            case 0: {
                AnimatedScope composableDefTransition = (AnimatedScope)object0;
                EventMessage it = (EventMessage)object1;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(composableDefTransition, "$this$composableDefTransition");
                Intrinsics.checkNotNullParameter(it, "it");
                CheckboxFunctions.Checkbox(null, (Function1)this.f$2, (Function0)this.f$0, new NavigationAction((AppNavController)this.f$1, 5), null, composer, 0, 0x11);
                return $this$composableDefTransition;
            }
            // Reads the current Boolean from the holder's state while composing, so the screen
            // recomposes when that state changes.
            case 1: {
                Placeholder2 composable = (Placeholder2)object0;
                EventMessage it = (EventMessage)object1;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppScreens.SetupScreen((Boolean)((BoolStateHolder)this.f$2).state.getValue(), (Function0)this.f$0, (Function0)this.f$1, null, null, composer, 0, 24);
                return $this$composableDefTransition;
            }
            // object1 is the row index into the captured list, and object3 carries the caller's
            // change flags.
            default: {
                ItemScope itemScope = (ItemScope)object0;
                int index = ((Number)object1).intValue();
                Composer composer = (Composer)object2;
                int changedFlags = ((Number)object3).intValue();
                int dirty;
                // When the caller leaves the itemScope bits (0xe) blank, the composer is asked
                // directly: 4 means changed and 2 means unchanged. The index bits (0x70) are
                // filled the same way with 32 or 16.
                if((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changedFlags;
                }
                else {
                    dirty = changedFlags;
                }

                if((changedFlags & 0x70) == 0) {
                    dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
                }

                // Skipping needs the masked flags to equal 146 (2|16|128): both arguments
                // unchanged plus bit 128 from changedFlags. For example, changedFlags 0 gives
                // dirty 18, so the row is never skipped.
                if((dirty & 0x2db) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return $this$composableDefTransition;
                    }
                }

                Object element = ((List)this.f$0).get(index);
                int itemFlags = dirty & 0xe;
                ListEntry item = (ListEntry)element;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The remember below must sit between this start call and the matching
                // endReplaceableGroup so that its slot keeps a stable position.
                composerImpl.startReplaceableGroup(-2080942536);
                MainViewModel viewModel = (MainViewModel)this.f$1;
                boolean invalid = composerImpl.changed(viewModel.modeState.getValue());
                Object remembered = composerImpl.rememberedValue();
                // The checked state is rebuilt whenever the view model's mode value changes or no
                // value has been remembered yet (the EMPTY sentinel). Otherwise the stored State
                // is reused across recompositions.
                if(invalid || remembered == CoroutineKeys.EMPTY) {
                    remembered = StateFactory.createState(new JsonNamesMapper(viewModel, 2, item));
                    composerImpl.updateRememberedValue(remembered);
                }

                State checkedState = (State)remembered;
                composerImpl.endReplaceableGroup(false);
                // The row fills the maximum width and animates placement changes through the item
                // scope.
                CheckboxFunctions.checkboxItem(item, (Boolean)checkedState.getValue(), (Function1)this.f$2,
                        app.ui.ItemScope.animateItemPlacement(itemScope,
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), composerImpl, itemFlags >> 3 & 0xe, 0);
                return $this$composableDefTransition;
            }
        }
    }
}
