/*
 * Draws a rounded vertical bar as a fixed-width Spacer that has horizontal margins and a colour
 * derived from the surrounding content colour. The constructor's bit flags choose between default
 * sizes and passed values. drawBarGutter builds the bar's modifier once and reuses it until a
 * margin, the width or the resolved colour changes. equals, hashCode and toString cover the same
 * four fields: the three sizes and the colour function.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class BarGutter implements ChartDecoration {
    public final long startMargin;
    public final long barWidth;
    public final long endMargin;
    public final Function1 color;

    /**
     * Each bit of i picks a default. Bit 1 gives startMargin sp(6), otherwise 0. Bit 2 gives
     * barWidth sp(3), otherwise 0. Bit 4 replaces j with sp(6). Bit 8 gives the default colour
     * function, otherwise null, and the null check passes only in that case. For example, i = 15
     * yields 6/3/6 sp with the default colour.
     */
    public BarGutter(long j, int i) {
        long j2 = (i & 1) != 0 ? CoroutineUtils.sp(6) : 0L;
        long j3 = (i & 2) != 0 ? CoroutineUtils.sp(3) : 0L;
        if ((i & 4) != 0) {
            j = CoroutineUtils.sp(6);
        }
        Function1 color = (i & 8) != 0 ? BarColorFunction.DEFAULT : null;
        Intrinsics.checkNotNullParameter(color, "color");
        this.startMargin = j2;
        this.barWidth = j3;
        this.endMargin = j;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGutter)) {
            return false;
        }
        BarGutter barBackground = (BarGutter) obj;
        if (!TextSize.areEqual(this.startMargin, barBackground.startMargin)) {
            return false;
        }
        if (!TextSize.areEqual(this.barWidth, barBackground.barWidth)) {
            return false;
        }
        if (!TextSize.areEqual(this.endMargin, barBackground.endMargin)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, barBackground.color);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiply-by-31 scheme, in the order start,
        // width, end, colour, so equal objects hash equally.
        return this.color.hashCode() + ((TextSize.hash(this.endMargin) + ((TextSize.hash(this.barWidth) + (TextSize.hash(this.startMargin) * 31)) * 31)) * 31);
    }

    /**
     * Opens a restart group so the composer can rerun this call alone with the same arguments when
     * its inputs change.
     */
    public final void drawBarGutter(ContentScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Sub sub = (Sub) composer;
        sub.startRestartGroup(2046098125);
        int $changed = i;
        // When the caller left the low bits for scope empty, the composer is asked directly: 4
        // marks it changed, 2 unchanged. Bits 16/32 do the same for this.
        if ((i & 14) == 0) {
            $changed |= sub.changed(scope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $changed |= sub.changed(this) ? 32 : 16;
        }
        // 91 masks both parameters' state bits. A value of 18 (2 | 16) means neither changed, so
        // the body can be skipped if the composer is skipping.
        if (($changed & 91) == 18 && sub.isSkipping()) {
            sub.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) sub.consume(Locals.density);
            long contentColor = ScopeComposables.contentColor(scope, sub);
            ColorValues contentColorValue = new ColorValues(contentColor);
            // The colour function receives the current content colour and returns the bar colour,
            // so the bar follows theme or content changes.
            long color = ((ColorValues) this.color.invoke(contentColorValue)).value;
            // These four values key the remembered modifier. Only a change in one of them, or an
            // empty slot, rebuilds it.
            Object[] keys = new Object[4];
            long startMargin = this.startMargin;
            keys[0] = new TextSize(startMargin);
            long endMargin = this.endMargin;
            keys[1] = new TextSize(endMargin);
            long barWidth = this.barWidth;
            keys[2] = new TextSize(barWidth);
            keys[3] = new ColorValues(color);
            sub.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (int k = 0; k < 4; k++) {
                changed |= sub.changed(keys[k]);
            }
            Object modifier = sub.rememberedValue();
            if (changed || modifier == CoroutineKeys.EMPTY) {
                // The margins become start and end padding only, and the bar gets an exact width.
                // All sizes go through the current density's toDp.
                Modifier2 sized = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, density.toDp(startMargin), 0.0f, density.toDp(endMargin), 0.0f, 10), density.toDp(barWidth));
                RoundedShape defaultShape = Shapes.DEFAULT;
                // 50 percent corners on every side round the ends fully into a pill shape.
                CornerPercent corner = new CornerPercent(50);
                modifier = androidx.compose.foundation.BackgroundKt.background(sized, color, new RoundedShape(corner, corner, corner, corner));
                sub.updateRememberedValue(modifier);
            }
            sub.endGroup(false);
            Spacers.Spacer((Modifier2) modifier, sub, 0);
        }
        // A non-null restart scope receives a lambda that reinvokes this method with the original
        // flags i.
        RestartScope endRestartGroup = sub.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(i, 17, this, scope);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarGutter(startMargin=");
        sb.append(TextSize.asString(this.startMargin));
        sb.append(", barWidth=");
        sb.append(TextSize.asString(this.barWidth));
        sb.append(", endMargin=");
        sb.append(TextSize.asString(this.endMargin));
        sb.append(", color=");
        sb.append(this.color);
        sb.append(')');
        return sb.toString();
    }
}
