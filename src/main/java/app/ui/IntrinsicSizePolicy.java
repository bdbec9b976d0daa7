/*
 * Measures children with the incoming constraints and sizes the layout to the widest and the
 * tallest of them. The two modes differ in how they handle zero or one child. Mode 0 always builds
 * the placeables list and falls back to the minimum constraints when it is empty. Any other mode
 * reports 0 by 0 for no children and takes a single child's size directly.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout that places every child at the origin and sizes itself to its largest child.
 * Intrinsic sizes use the default implementations.
 */
public final class IntrinsicSizePolicy implements ComposedLayout
{
    public final int mode;

    public IntrinsicSizePolicy(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height)
    {
        return UiHelpers.defaultMinIntrinsicWidth(this, scope, measurables, height);
    }
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width)
    {
        return UiHelpers.defaultMinIntrinsicHeight(this, scope, measurables, width);
    }
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height)
    {
        return UiHelpers.defaultMaxIntrinsicWidth(this, scope, measurables, height);
    }
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width)
    {
        return UiHelpers.defaultMaxIntrinsicHeight(this, scope, measurables, width);
    }
    @Override
    public final MeasureResult measure(MeasureScope2 scope, List measurables, long constraints)
    {
        // Neither mode reports any alignment lines.
        final var alignments = EmptyMap.INSTANCE;
        return switch (mode)
        {
            case 0 ->
            {
                // Each child is measured once with the unmodified constraints. Width and height
                // are then maximised separately, so they may come from different children:
                // children of 40x10 and 30x20 give a 40 by 20 layout.
                final var placeables = new ArrayList<Placeable>(measurables.size());
                final int count = measurables.size();
                for (int i = 0; i < count; i++)
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));

                // Find max width and height; the first child wins on ties
                Placeable maxWidth = null;
                Placeable maxHeight = null;
                for (final var placeable : placeables)
                {
                    if (maxWidth == null || maxWidth.width < placeable.width)
                        maxWidth = placeable;
                    if (maxHeight == null || maxHeight.height < placeable.height)
                        maxHeight = placeable;
                }

                // Without children the layout takes the minimum constraints
                final var width = maxWidth != null ? maxWidth.width : ConstraintsKt.minWidth(constraints);
                final var height = maxHeight != null ? maxHeight.height : ConstraintsKt.minHeight(constraints);
                // The same placeables list is handed to the placement step, so children are placed
                // without being measured again.
                yield scope.layout(width, height, alignments, new PlacementLambda(4, placeables));
            }
            default ->
            {
                // An empty list gives a 0 by 0 layout whatever the minimum constraints are, unlike
                // mode 0.
                if (measurables.isEmpty())
                    yield scope.layout(0, 0, alignments, EmptyLambdas.EMPTY_PLACEMENT);
                else if (measurables.size() == 1)
                {
                    // With one child no list is built, and the layout takes that child's exact
                    // size.
                    final var placeable = ((Measurable) measurables.get(0)).measure(constraints);
                    yield scope.layout(placeable.width, placeable.height, alignments, new SinglePlacementLambda(placeable, 8));
                }
                else
                {
                    // Both maxima start at 0 and grow per dimension. Children of 40x10 and 30x20
                    // give maxWidth 40 and maxHeight 20.
                    int maxWidth = 0;
                    int maxHeight = 0;
                    final var placeables = new ArrayList<Placeable>(measurables.size());
                    final int count = measurables.size();
                    for (int i = 0; i < count; i++)
                        placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                    for(final var placeable : placeables)
                    {
                        maxWidth = Math.max(maxWidth, placeable.width);
                        maxHeight = Math.max(maxHeight, placeable.height);
                    }

                    yield scope.layout(maxWidth, maxHeight, alignments, new PlacementLambda(5, placeables));
                }
            }
        };
    }

    /**
     * Shared instances for modes 0 and 1. In measure, any mode other than 0 behaves like 1.
     */
    public static final IntrinsicSizePolicy MIN_INTRINSIC = new IntrinsicSizePolicy(0);
    public static final IntrinsicSizePolicy MAX_INTRINSIC = new IntrinsicSizePolicy(1);
}
