/*
 * Holds three bodies in one Kotlin lambda of arity two, chosen by kind. Kind 0 composes a settings
 * row with a label, a spacer and a toggle; ignoreCase is the toggle's state and the Function1
 * payload is its callback. Kind 1 searches a char sequence for the earliest of several strings
 * from a start index, using a List payload and ignoreCase as case-insensitivity. It returns a pair
 * of index and matched length, or null. Every other kind chains arg2 onto the ChainScope in arg1.
 * The payload is cast differently for each kind, so it must match the kind it was built with.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UpdateCheckLambda extends Lambda implements ComposableContent2 {
    public final Object payload;
    public final int kind;
    public final boolean ignoreCase;

    /**
     * General constructor; the caller must supply a payload of the type that the chosen kind casts
     * to.
     */
    public UpdateCheckLambda(int kind, Object payload, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Builds the settings-row variant: kind is fixed at 0, the callback becomes the payload and
     * the flag becomes the toggle's state.
     */
    public UpdateCheckLambda(Function1 emitUpdateSetting, boolean tintState) {
        super(2);
        this.kind = 0;
        this.ignoreCase = tintState;
        this.payload = emitUpdateSetting;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Row with the "check for updates" label and a switch bound to the flag
                Composer composer = (Composer) arg1;
                Sub sub;
                // When the masked flags in arg2 equal 2 and the composer reports it is skipping,
                // the earlier output of the row is kept via skipToGroupEnd rather than being
                // recomposed.
                if ((((Number) arg2).intValue() & 0xb) == 2 && (sub = (Sub) composer).isSkipping()) {
                    sub.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = CoroutineKeys.centerVertically;
                    ModifierCompanion obj = ModifierCompanion.INSTANCE;
                    // The same 8 serves as the vertical padding, next to 16 horizontal, and as the
                    // spacer width between the label and the toggle.
                    float spacing = 8;
                    UiModifier updated2 = androidx.compose.foundation.layout.PaddingKt.padding(obj, 16, spacing);
                    boolean updated3 = ignoreCase;
                    Function1 updated4 = (Function1) payload;
                    Sub row = (Sub) composer;
                    row.startGroup(693286680);
                    RowMeasureSpec layout = RowLayoutFactory.rowMeasurePolicy(Alignments.Start, alignment, row);
                    row.startGroup(-1323940314);
                    int compressed2 = row.compoundKeyHash;
                    CompositionLocals locals = row.currentCompositionLocals();
                    DefaultsHolder.defaultValue.getClass();
                    NodeFactory factory = ComposeSetters.Constructor;
                    ComposeLayout materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(updated2);
                    // The row node can only be emitted through a ComposeApplier; any other applier
                    // leads to invalidApplier and a throw.
                    if (!(row.applier instanceof ComposeApplier)) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    row.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already at this position is reused.
                    if (row.inserting) {
                        row.createNode(factory);
                    } else {
                        row.useNode();
                    }
                    ComposeHelpers.set(row, layout, ComposeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(row, locals, ComposeSetters.SetLocalMap);
                    ComposeCallback function2Setter = ComposeSetters.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored slot
                    // value differs, so an unchanged hash triggers no setter call.
                    if (row.inserting || !Intrinsics.areEqual(row.nextSlot(), compressed2)) {
                        LayoutUtils.applyTwoValues(compressed2, row, compressed2, function2Setter);
                    }
                    LayoutUtils.dispatchTwice(0, materialized, new ContentLambda4(row), row, 2058660585);
                    String stringResource2 = StringResources.stringResource(R.string.check_for_updates_about, row);
                    Metric asyncImageLoader = ((FrameStats) row.consume(FieldSelector.shared)).metric;
                    // A weight of 1.0 lets the label take the row width left over after the spacer
                    // and toggle. The guard rejects weights that are not positive.
                    if (!(1.0F > 0.0)) {
                        String message = LayoutUtils.appendFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    TextComposables.text(stringResource2, new LayoutWeightElement(ComposeHelpers.weightFor(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, asyncImageLoader, row, 0, 3072, 57340);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(obj,
                            spacing), row);
                    // The toggle reads the flag and reports changes through the Function1 payload;
                    // it does not change the flag itself.
                    ToggleControls.toggle(updated3, updated4, null, null, false, null, null, row, 0, 124);
                    LayoutUtils.setFourFlags(row, false, true, false, false);
                }
                return UnitHolder.INSTANCE;
            }
            case 1: {
                // Finds the first needle occurring at or after the start index; yields (index, length)
                CharSequence charSequence = (CharSequence) arg1;
                // arg2 is the start index; a negative value is clamped to 0 on the general path
                // below.
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List updated5 = (List) payload;
                boolean updated6 = ignoreCase;
                ValuePair result = null;
                ValuePair match;
                search: {
                    // Fast path: a single needle compared case-sensitively goes straight to
                    // indexOf. Multiple needles or ignoreCase fall through to trying every needle
                    // at each position.
                    if (!updated6 && updated5.size() == 1) {
                        String str = (String) CollectionOps.single(updated5);
                        int found = StringUtils.indexOf(charSequence, str, intValue, false, 4);
                        if (found >= 0) {
                            Integer num = found;
                            match = new ValuePair(num, str);
                        } else {
                            match = null;
                        }
                    } else {
                        int position = intValue >= 0 ? intValue : 0;
                        SteppedRange range = new ClosedIntRange(position, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // The String and non-String branches run the same scan and differ only in
                        // which region-match helper compares a needle with the text.
                        if (isString) {
                            // The scan runs only when the start lies within the range in its step
                            // direction. A start past last leaves match null without any
                            // comparisons.
                            if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    Iterator iterator = updated5.iterator();
                                    Object next;
                                    String str2;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        str2 = (String) next;
                                        text = (String) charSequence;
                                    } while (!StringUtils.regionMatchesFrom(0, position, str2.length(), str2, text, updated6));
                                    String candidate = (String) next;
                                    if (candidate != null) {
                                        Integer num = position;
                                        match = new ValuePair(num, candidate);
                                        break search;
                                    }
                                    // Positions advance by step; after last has been tried with no
                                    // hit, the search ends with no match.
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                Iterator iterator2 = updated5.iterator();
                                Object next2;
                                String str3;
                                do {
                                    if (!iterator2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = iterator2.next();
                                    str3 = (String) next2;
                                } while (!StringUtils.regionMatchesAt(str3, 0, charSequence, position, str3.length(), updated6));
                                String candidate = (String) next2;
                                if (candidate != null) {
                                    Integer num = position;
                                    match = new ValuePair(num, candidate);
                                    break search;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length, so the caller gets (start index,
                // match length). For example, needles ["ab", "abc"] in "xabc" from 0 find nothing
                // at 0, then "ab" at 1, giving (1, 2).
                if (match != null) {
                    Integer length = ((String) match.second).length();
                    result = new ValuePair(match.first, length);
                }
                return result;
            }
            default:
                // Kinds other than 0 and 1 ignore payload and ignoreCase and return whatever
                // ChainScope.then yields for the keyed item.
                return ((ChainScope) arg1).then((KeyedItem) arg2);
        }
    }
}
