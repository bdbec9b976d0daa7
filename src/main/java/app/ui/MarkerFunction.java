/*
 * One-argument functions for list markers and colour adjustment, kept as seven singletons by kind.
 * Kinds 1 to 4 turn a zero-based index into a marker label through markerFor. Kinds 5 and 6 wrap a
 * composable lambda for a Scope: kind 5 is built around the four label functions, and kind 6
 * around four bullet glyph strings. Kind 0 maps a ColorValues to a new adjusted one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.CharRange;

public final class MarkerFunction extends Lambda implements Function1 {
    public static final MarkerFunction ZERO = new MarkerFunction(0);
    public static final MarkerFunction ONE = new MarkerFunction(1);
    public static final MarkerFunction TWO = new MarkerFunction(2);
    public static final MarkerFunction THREE = new MarkerFunction(3);
    public static final MarkerFunction FOUR = new MarkerFunction(4);
    public static final MarkerFunction FIVE = new MarkerFunction(5);
    public static final MarkerFunction SIX = new MarkerFunction(6);
    public final int kind;

    public MarkerFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The colour is adjusted by a fixed 0.25 through ColorValues.adjust and returned
                // in a new wrapper; the input object is not changed.
                long color = ColorValues.adjust(((ColorValues) obj).value, 0.25f);
                return new ColorValues(color);
            case 1:
                return markerFor(((Number) obj).intValue());
            case 2:
                return markerFor(((Number) obj).intValue());
            case 3:
                return markerFor(((Number) obj).intValue());
            case 4:
                return markerFor(((Number) obj).intValue());
            case 5:
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                // The label styles are listed in the order ONE to FOUR: number with a dot, letter
                // with a dot, number with a parenthesis, then letter with a parenthesis.
                Function1[] function1Arr = {ONE, TWO, THREE, FOUR};
                MarkerFunction markerFunction = FIVE;
                return new MarkerWrapper(ChartUtils.composableLambda(-373393724, new ContentLambda(scope, 6, function1Arr), true));
            default:
                Scope scope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$null");
                String[] strArr = {"\u2022", "\u25e6", "\u25b8", "\u25b9"};
                MarkerFunction markerFunction2 = SIX;
                return new BulletWrapper(ChartUtils.composableLambda(15273025, new ComposableLambdaHolder(scope2, 20, strArr), true));
        }
    }

    public final String markerFor(int i) {
        switch (this.kind) {
            case 1:
                // The index is made one-based before formatting, so index 0 is formatted as 1 with
                // the "." suffix.
                return StringFormatter.format(i + 1, ".");
            case 2:
                // Taking i % 26 keeps the position inside the a to z range, so index 27 maps to
                // position 1, the same as index 1.
                char cFirst = ((Character) CollectionOps.first(CollectionOps.elementAt(new CharRange('a', 'z'), i % 26))).charValue();
                StringBuilder sb = new StringBuilder();
                sb.append(cFirst);
                sb.append('.');
                return sb.toString();
            case 3:
                return StringFormatter.format(i + 1, ")");
            default:
                char cFirst2 = ((Character) CollectionOps.first(CollectionOps.elementAt(new CharRange('a', 'z'), i % 26))).charValue();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(cFirst2);
                sb2.append(')');
                return sb2.toString();
        }
    }
}
