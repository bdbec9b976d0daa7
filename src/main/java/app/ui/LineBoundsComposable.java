package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Composable modifier that bounds height to between firstLine and lastLine lines of text in the
 * given style.
 */
public final class LineBoundsComposable extends Lambda implements ComposableContent3 {
    public final int firstLine;
    public final int lastLine;
    public final Metric textLayout;

    public LineBoundsComposable(int firstLine, int lastLine, Metric metric) {
        super(3);
        this.firstLine = firstLine;
        this.lastLine = lastLine;
        this.textLayout = metric;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Modifier2 base;
        Integer maxHeight;
        Modifier2 receiver = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Sub sub = (Sub) composer;
        sub.startGroup(408240218);
        int i = this.firstLine;
        int i2 = this.lastLine;
        ResultKt.checkLineRange(i, i2);
        Modifier2 result = ModifierCompanion.EMPTY;
        // A range of 1 to Integer.MAX_VALUE means no bounds, so the empty modifier is returned
        // without measuring any text.
        if (i != 1 || i2 != Integer.MAX_VALUE) {
            UnitConverter unitConverter = (UnitConverter) sub.consume(Locals.unitConverter);
            FontResolver fontResolver = (FontResolver) sub.consume(Locals.fontResolver);
            ContinuationHolder continuationHolder = (ContinuationHolder) sub.consume(Locals.continuationHolder);
            sub.startGroup(511388516);
            Metric metric = this.textLayout;
            boolean changed = sub.changed(metric) | sub.changed(continuationHolder);
            EmptySlot empty = CoroutineKeys.EMPTY;
            Object resolvedStyle = sub.rememberedValue();
            // Style resolution is cached in the composition and redone only when the style or
            // continuationHolder changes, or nothing is cached yet.
            if (changed || resolvedStyle == empty) {
                resolvedStyle = ResultKt.resolveDefaults(metric, continuationHolder);
                sub.updateRememberedValue(resolvedStyle);
            }
            sub.endGroup(false);
            Metric metric2 = (Metric) resolvedStyle;
            sub.startGroup(511388516);
            boolean changed2 = sub.changed(fontResolver) | sub.changed(metric2);
            Object fontState = sub.rememberedValue();
            if (changed2 || fontState == empty) {
                TextSpanStyle spanStyle = metric2.spanSpec;
                FontFamilies fontFamilies = spanStyle.fontFamily;
                Weight weight = spanStyle.fontWeight;
                // A missing weight falls back to NORMAL, slant to 0 and synthesis to 1 before the
                // font is resolved.
                if (weight == null) {
                    weight = Weight.NORMAL;
                }
                Slant slant = spanStyle.fontStyle;
                int slantValue = slant != null ? slant.value : 0;
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                fontState = ((FontResolverImpl) fontResolver).resolve(fontFamilies, weight, slantValue, synthesis != null ? synthesis.value : 1);
                sub.updateRememberedValue(fontState);
            }
            sub.endGroup(false);
            MutableState mutableState = (MutableState) fontState;
            // Measures one line and two lines of sample text to derive the height per line
            Object[] keys = {unitConverter, fontResolver, metric, continuationHolder, mutableState.getValue()};
            sub.startGroup(-568225417);
            boolean z = false;
            // Remeasures when any of the five keys changed, including the resolved font value.
            for (int i4 = 0; i4 < 5; i4++) {
                z |= sub.changed(keys[i4]);
            }
            Object oneLine = sub.rememberedValue();
            if (z || oneLine == empty) {
                // The mask keeps the low 32 bits of the measurement as the height.
                oneLine = Integer.valueOf((int) (TextMeasure.measure(metric2, unitConverter, fontResolver, TextMeasure.SAMPLE_TEXT, 1) & 4294967295L));
                sub.updateRememberedValue(oneLine);
            }
            sub.endGroup(false);
            int singleLineHeight = ((Number) oneLine).intValue();
            Object[] keys2 = {unitConverter, fontResolver, metric, continuationHolder, mutableState.getValue()};
            sub.startGroup(-568225417);
            boolean z2 = false;
            for (int i5 = 0; i5 < 5; i5++) {
                z2 |= sub.changed(keys2[i5]);
            }
            Object twoLines = sub.rememberedValue();
            if (z2 || twoLines == empty) {
                String str = TextMeasure.SAMPLE_TEXT;
                twoLines = Integer.valueOf((int) (TextMeasure.measure(metric2, unitConverter, fontResolver, str + "\n" + str, 2) & 4294967295L));
                sub.updateRememberedValue(twoLines);
            }
            sub.endGroup(false);
            // One line of 20 and two lines of 46 give a lineHeight of 26; a minimum of 3 lines is
            // 2*26+20 = 72.
            int lineHeight = ((Number) twoLines).intValue() - singleLineHeight;
            // A minimum of 1 or a maximum of MAX_VALUE stays null and is passed on as NaN.
            Integer minHeight = i == 1 ? null : Integer.valueOf(((i - 1) * lineHeight) + singleLineHeight);
            if (i2 == Integer.MAX_VALUE) {
                base = result;
                maxHeight = null;
            } else {
                base = result;
                maxHeight = Integer.valueOf(((i2 - 1) * lineHeight) + singleLineHeight);
            }
            float intToFloat = minHeight != null ? unitConverter.toFloatFromInt(minHeight.intValue()) : Float.NaN;
            float intToFloat2 = maxHeight != null ? unitConverter.toFloatFromInt(maxHeight.intValue()) : Float.NaN;
            result = androidx.compose.foundation.layout.SizeKt.requiredSize(base, intToFloat, intToFloat2);
            sub.endGroup(false);
        } else {
            sub.endGroup(false);
        }
        return result;
    }
}
