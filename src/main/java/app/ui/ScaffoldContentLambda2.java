/*
 * Three-argument function object whose classId picks one of two bodies. Case 0 acts as a modifier
 * factory: it appends a draw-with-content modifier built from the current selection handle color.
 * Every other classId composes a scaffold section: an animated block, then a header, then one card
 * per EulaSection entry. Both bodies use the captured $window and $version flags and the captured
 * state object.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContentLambda2 extends Lambda implements Function3 {
    public final int classId;
    /**
     * Its expected type depends on classId: StateHolder for case 0 and AppStateModel otherwise. A
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object $state$delegate;
    public final boolean $version;
    public final boolean $window;

    /**
     * Argument order is classId, state, then the $window flag before the $version flag.
     */
    public ScaffoldContentLambda2(int i, Object obj, boolean z, boolean z2) {
        super(3);
        this.classId = i;
        this.$window = z;
        this.$state$delegate = obj;
        this.$version = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySlot empty = CoroutineKeys.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = this.$version;
        Object state = this.$state$delegate;
        int unchanged = 2;
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1538687176);
                long handleColor = ((SelectionColors) composerImpl.consume(SelectionColorLocals.LocalColorProviders)).handleColor;
                Object[] keys = new Object[4];
                keys[0] = new ColorValues(handleColor);
                keys[1] = this.$window;
                StateHolder stateHolder = (StateHolder) state;
                keys[2] = stateHolder;
                keys[3] = z;
                boolean window = this.$window;
                boolean version = this.$version;
                composerImpl.startReplaceableGroup(-568225417);
                boolean changed = false;
                // Calls changed on every key without stopping early, because each call also
                // records that key's value for the next comparison.
                for (int i = 0; i < 4; i++) {
                    changed |= composerImpl.changed(keys[i]);
                }
                Object remembered = composerImpl.rememberedValue();
                // A new SelectionDrawLambda is built only when a key changed or nothing has been
                // remembered yet; otherwise the remembered draw lambda is reused.
                if (changed || remembered == empty) {
                    remembered = new SelectionDrawLambda(handleColor, window, stateHolder, version);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier modifier2 = modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawWithContent((Function1) remembered));
                // Closes the outer group after the inner one, in the reverse of their start order.
                composerImpl.endReplaceableGroup(false);
                return modifier2;
            }
            default: {
                ContentTag contentTag = (ContentTag) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Throws if the receiver is null.
                Intrinsics.checkNotNullParameter(contentTag, "$this$SimpleScaffold");
                // When the receiver bits under mask 14 are 0, its state is unknown, so the
                // composer is asked: 4 is ORed in if it changed and 2 if not.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(contentTag) ? 4 : unchanged;
                }
                ComposerImpl composerImpl;
                // For example, flags 18 with a skipping composer skip the whole section and still
                // return Unit.
                if ((iIntValue2 & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Keeps the receiver's bits and adds 0x180000; the visibility of the hide
                    // content follows $window.
                    ComposeFunctions.AnimatedVisibility(contentTag, this.$window, null, null, null, null,
                            Zip.rememberComposableLambda(composer, 183143363, new RootHideContent((AppStateModel) state, z)), composer,
                            (iIntValue2 & 14) | 0x180000, 30);
                    ScaffoldKt.Box(null, composer, 0, 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier,
                            24), composer);
                    Texts.HeaderText(ComposeUtils.stringResource(R.string.onboarding_eula_summary_header, composer), null, 0L, composer, 0, 6);
                    float f = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier,
                            f), composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-501454767);
                    // EulaSection.ENTRIES is stored in this slot on the first composition and read
                    // back afterwards.
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = EulaSection.ENTRIES;
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Iterable iterable = (kotlin.enums.EnumEntries) objRememberedValue;
                    composerImpl2.endReplaceableGroup(false);
                    // Each section card is followed by a spacer of height 8, matching the spacer
                    // below the header.
                    for (EulaSection section : (Iterable<EulaSection>) iterable) {
                        Screens.EulaSectionCard(section, composerImpl2, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier,
                                f), composerImpl2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
