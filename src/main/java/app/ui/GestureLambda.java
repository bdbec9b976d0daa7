/*
 * Implements two one-argument callbacks, chosen by variant. Variant 0 commits text into an edited
 * value and answers whether it acted. It uses an attached view's command processor when there is
 * one, and otherwise splices the text over the current selection. Variant 1 draws the receiver's
 * content, then paints the laid-out text, mirroring it horizontally when the flags and the text
 * direction call for it. Each constructor fixes the variant and what subject, auxiliary and
 * payload hold.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GestureLambda extends Lambda implements LambdaContent1 {

    /**
     * 1 means drawing and 0 means text commit; it decides how subject, auxiliary and payload are
     * cast.
     */
    public final int variant;
    public final boolean primaryFlag;
    public final Object subject;
    public final boolean secondaryFlag;
    public final Object auxiliary;
    public final Object payload;

    public GestureLambda(boolean z, TextDirection direction, boolean z2, LayoutResult layoutResult, LayoutInput layoutInput) {
        super(1);
        this.variant = 1;
        this.primaryFlag = z;
        this.subject = direction;
        this.secondaryFlag = z2;
        this.auxiliary = layoutResult;
        this.payload = layoutInput;
    }

    @Override
    public final Object invoke1(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        int currentVariant = this.variant;
        Object payloadValue = this.payload;
        boolean primary = this.primaryFlag;
        boolean secondary = this.secondaryFlag;
        Object subjectValue = this.subject;
        switch (currentVariant) {
            case 0:
                AnnotatedText2 u = (AnnotatedText2) arg;
                Boolean bool;
                // Commits only when primaryFlag is false and secondaryFlag is true; otherwise it
                // returns FALSE and leaves the text alone.
                if (!primary && secondary) {
                    ViewState viewState = (ViewState) subjectValue;
                    ViewRef viewRef = viewState.viewRef;
                    ValueListener changeListener = viewState.onValueChange;
                    if (viewRef != null) {
                        // The list puts the finish-composing command before the insert, and the
                        // value the processor returns goes to both the view and the listener.
                        List compoundedConditions = kotlin.collections.ArraysKt.asList(new EditCommand[]{new FinishComposingTextCommand(), new TextInsertCommand(u, 1)});
                        TextValue newValue = viewState.processor.applyCommands(compoundedConditions);
                        viewRef.update(null, newValue);
                        changeListener.invoke1(newValue);
                    } else {
                        // unit doubles as a flag here: null means no view was attached, which
                        // routes control to the direct edit below.
                        unit = null;
                    }
                    // Without an attached view the text is edited directly.
                    if (unit == null) {
                        TextValue currentValue = (TextValue) payloadValue;
                        String validString = currentValue.annotatedText.text;
                        int rangeDefault = RangeConstants.DEFAULT;
                        long index = currentValue.selection;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32. For example, text abcdef with selection 2..5 and inserted XY becomes
                        // abXYf.
                        int fetchResource = (int) (index >> 32);
                        int endIndex = (int) (index & 4294967295L);
                        CharSequence text2 = kotlin.text.StringsKt.replaceRange(validString, fetchResource, endIndex, u);
                        String normalizedTime3 = text2.toString();
                        // The cursor collapses to just after the insert; in the example above,
                        // start 2 plus a two-character insert puts both ends at 4.
                        int endIndex2 = u.text.length() + fetchResource;
                        long normalizedTime2 = CommonUtils.packRange(endIndex2, endIndex2);
                        changeListener.invoke1(new TextValue(normalizedTime3, normalizedTime2, 4));
                    }
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            default:
                Drawer colorStop2 = (Drawer) arg;
                // Content is drawn first, so the text paints on top of it.
                colorStop2.drawContent();
                TextDirection stopPos = (TextDirection) subjectValue;
                // i stays 1, meaning mirror, when primaryFlag equals whether the direction is Ltr
                // without secondaryFlag or Rtl with it. For example, primaryFlag false with Ltr
                // and secondaryFlag true gives false against false, so the text is mirrored.
                if (!primary) {
                    TextDirection rtl = TextDirection.Rtl;
                    TextDirection ltr = TextDirection.Ltr;
                    if ((stopPos == ltr && !secondary) || (stopPos == rtl && secondary)) {
                        i = 0;
                    }
                } else if ((stopPos != TextDirection.Ltr || secondary) && (stopPos != TextDirection.Rtl || !secondary)) {
                    i = 0;
                }
                if (i != 0) {
                    // Mirrors the drawing horizontally around the drawing size.
                    LayoutResult textLayoutResult2 = (LayoutResult) this.auxiliary;
                    LayoutInput textLayoutInput2 = (LayoutInput) payloadValue;
                    DrawerContext drawContext = colorStop2.context;
                    long size = drawContext.getSize();
                    CanvasState canvasState = drawContext.state;
                    long savedSize = canvasState.getStoredSize();
                    // The save and restore calls bracket the flip, so later drawing is not
                    // mirrored; the stored size is put back as well.
                    canvasState.getCanvas().save();
                    canvasState.transform.scale(-1.0f, 1.0f, size);
                    TextPainter.paint(colorStop2, textLayoutResult2, textLayoutInput2);
                    canvasState.getCanvas().restore();
                    canvasState.setStoredSize(savedSize);
                } else {
                    TextPainter.paint(colorStop2, (LayoutResult) this.auxiliary, (LayoutInput) payloadValue);
                }
                return unit;
        }
    }

    public GestureLambda(boolean z, boolean z2, ViewState viewState, ComposeScope composeScope, TextValue textValue) {
        super(1);
        this.variant = 0;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.subject = viewState;
        this.auxiliary = composeScope;
        this.payload = textValue;
    }
}
