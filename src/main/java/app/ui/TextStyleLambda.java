package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Three shared instances picked by kind: 0 derives a style from a level and a base style, 1 reads
 * the current text style, 2 the content colour.
 */
public final class TextStyleLambda extends Lambda implements ComposableContent2 {
    public static final TextStyleLambda BodyStyle;
    public static final TextStyleLambda LabelStyle;
    public static final TextStyleLambda TitleStyle;
    public final int kind;

    static {
        BodyStyle = new TextStyleLambda(0);
        TitleStyle = new TextStyleLambda(2);
        LabelStyle = new TextStyleLambda(1);
    }

    public TextStyleLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // All levels are bold: 0 is 36sp, 1 is 26sp, 2 is 22sp, 3 is 20sp with Slant(1), 4
                // is 18sp, and 5 has no size set. Only levels 2, 4 and 5 keep the base colour, at
                // alpha 0.7 or 0.5.
                int level = ((Number) obj).intValue();
                Metric metric = (Metric) obj2;
                Intrinsics.checkNotNullParameter(metric, "textStyle");
                // Levels 0 to 5 get their own style, any other level keeps the given one
                if (level != 0) {
                    if (level != 1) {
                        if (level != 2) {
                            if (level != 3) {
                                if (level != 4) {
                                    if (level != 5) {
                                        return metric;
                                    }
                                    return new Metric(ColorValues.withAlpha(metric.color(), 0.5f), 0L, Weight.BOLD, null, null, 0L, null, null, 0L, 4194298);
                                }
                                long fontSize = CoroutineUtils.sp(18);
                                return new Metric(ColorValues.withAlpha(metric.color(), 0.7f), fontSize, Weight.BOLD, null, null, 0L, null, null, 0L, 4194296);
                            }
                            return new Metric(0L, CoroutineUtils.sp(20), Weight.BOLD, new Slant(1), null, 0L, null, null, 0L, 4194289);
                        }
                        long fontSize2 = CoroutineUtils.sp(22);
                        return new Metric(ColorValues.withAlpha(metric.color(), 0.7f), fontSize2, Weight.BOLD, null, null, 0L, null, null, 0L, 4194296);
                    }
                    return new Metric(0L, CoroutineUtils.sp(26), Weight.BOLD, null, null, 0L, null, null, 0L, 4194297);
                }
                return new Metric(0L, CoroutineUtils.sp(36), Weight.BOLD, null, null, 0L, null, null, 0L, 4194297);
            case 1:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Sub sub = (Sub) composer;
                sub.startGroup(-191540794);
                // The ambient text style is read inside its own group.
                Metric metric2 = (Metric) sub.consume(StyleLocals.textStyle);
                sub.endGroup(false);
                return metric2;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Sub sub2 = (Sub) composer2;
                sub2.startGroup(1633626605);
                // Only the packed colour value is taken and wrapped in a new ColorValues.
                long j = ((ColorValues) sub2.consume(StyleLocals.contentColor)).value;
                sub2.endGroup(false);
                return new ColorValues(j);
        }
    }
}
