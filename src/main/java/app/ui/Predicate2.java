/*
 * A one-argument function whose variant picks the behaviour. Variants 0 and 3 go through test, 1
 * places a list of Placeables, 2 builds an OKLAB color from clamped components and converts it,
 * and any other value copies a State's number into progress semantics.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Predicate2 extends Lambda implements Function1 {
    public final int variant;
    public final Object item;

    public Predicate2(int variant, Object item) {
        super(1);
        this.variant = variant;
        this.item = item;
    }

    public final Boolean test(Object o) {
        int variant = this.variant;
        Object item = this.item;
        switch (variant) {
            case 0:
                // Variant 0 is true when o equals the stored item, with null equal to null.
                return Intrinsics.areEqual(o, item);
            default:
                // Reached by variant 3, and by any other variant calling test directly; it is true
                // when o differs from the SelectionState's current selected value.
                return !Intrinsics.areEqual(o, ((SelectionState) item).selected.getValue());
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
        int variant = this.variant;
        Object item = this.item;
        switch (variant) {
            case 0:
                return test(o);
            case 1:
                {
                    TreeWalkerBase placementScope = (TreeWalkerBase) o;
                    List list = (List) item;
                    int size = list.size();
                    // Every Placeable in the list is placed at offset 0,0, so all children overlap
                    // at the origin.
                    for (int i = 0; i < size; i++) {
                        TreeWalkerBase.place(placementScope, (Placeable) list.get(i), 0, 0);
                    }
                    return result;
                }
            case 2:
                {
                    ColorComponents components = (ColorComponents) o;
                    // Lightness and alpha are clamped to 0..1 and the two colour axes to -0.5..0.5
                    // before conversion; for example lightness 1.3 becomes 1.0 and greenRed -0.7
                    // becomes -0.5.
                    long converted = ColorValues.convert(androidx.compose.ui.graphics.ColorKt.Color(
                            ComposeHelpers.clamp(components.lightness, 0.0F, 1.0F),
                            ComposeHelpers.clamp(components.greenRed, -0.5F, 0.5F),
                            ComposeHelpers.clamp(components.blueYellow, -0.5F, 0.5F),
                            ComposeHelpers.clamp(components.alpha, 0.0F, 1.0F), ColorSpaceSet.OKLAB),
                            (TargetColorSpace) item);
                    return new ColorValues(converted);
                }
            case 3:
                return test(o);
            default:
                ((ProgressSemantics) o).progress = ((Number) ((State) item).getValue()).floatValue();
                return result;
        }
    }
}
