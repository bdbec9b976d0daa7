package app.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
/**
 * Animates the child's measured size. A lookahead pass records its constraints and size, and the
 * main pass reuses them and animates toward the lookahead size.
 */
public final class AnimatedSizeModifier extends ModifierNodeBase implements MeasuringNode {

    public boolean hasLookaheadConstraints;

    public AnimSpec animationSpec;

    public ComposableContent2 listener;

    public long lookaheadSize;

    public long lookaheadConstraints;

    public final ParcelableMutableState animData;

    public AnimatedSizeModifier(SizeAnimSpec spec, ComposableContent2 listener) {
        this.animationSpec = spec;
        this.listener = listener;
        this.lookaheadSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.lookaheadConstraints = ComposeUtils.packConstraints(0, 0, 15);
        this.animData = ComposeUtils.stateOf(null, EqualityPolicy.INSTANCE);
    }

    @Override
    public final MeasureOutcome measure(MeasureScope2 measureScope2, Measurable measurable, long j) {
        Placeable placeable;
        if (measureScope2.isLookingAhead()) {
            // Stored so the main pass measures the child with the same constraints as the
            // lookahead pass.
            this.lookaheadConstraints = j;
            this.hasLookaheadConstraints = true;
            placeable = measurable.measure(j);
        } else {
            placeable = measurable.measure(this.hasLookaheadConstraints ? this.lookaheadConstraints : j);
        }
        // Example: packSize(300, 200) gives (300L << 32) | 200, which is unpacked again before
        // layout.
        long packSize = Sizes.packSize(placeable.width, placeable.height);
        if (measureScope2.isLookingAhead()) {
            this.lookaheadSize = packSize;
        } else {
            // Unless lookaheadSize still holds the value set by the constructor or reset, it
            // replaces the measured size as the target.
            if (!DurationHolder.isEqual(this.lookaheadSize, androidx.compose.animation.AnimationModifierKt.InvalidSize)) {
                packSize = this.lookaheadSize;
            }
            ParcelableMutableState aVar = this.animData;
            AnimData iVar = (AnimData) aVar.getValue();
            if (iVar != null) {
                Animatable a = iVar.anim;
                // A new target restarts the animation from the current target.
                if (!DurationHolder.isEqual(packSize, ((DurationHolder) a.currentState.getValue()).value)) {
                    // startSize keeps the previous target before the new animation is launched.
                    iVar.startSize = ((DurationHolder) a.getTarget()).value;
                    BuildersKt.launch(coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateSizeBlock(iVar, packSize, this, null));
                }
            } else {
                // On the first main pass the animation starts at the measured size, with a
                // threshold of one pixel in each dimension.
                DurationHolder initial = new DurationHolder(packSize);
                ValueConverter converter = VectorConverters.SizeToIntSize;
                DurationHolder threshold = new DurationHolder(Sizes.packSize(1, 1));
                Animatable data = new Animatable(initial, converter, threshold, 8);
                iVar = new AnimData(data, packSize);
            }
            aVar.setValue(iVar);
            // The reported size is the animation target, limited by the incoming constraints.
            packSize = ComposeUtils.constrainSize(j, ((DurationHolder) iVar.anim.getTarget()).value);
        }
        // The packed size holds the width in the high and the height in the low 32 bits.
        int width = (int) (packSize >> 32);
        int height = (int) (0xffffffffL & packSize);
        PlaceableCallback measurement = new PlaceableCallback(placeable, 3);
        return measureScope2.layout(width, height, AlignmentLines.Empty, measurement);
    }

    @Override
    public final void reset() {
        this.lookaheadSize = androidx.compose.animation.AnimationModifierKt.InvalidSize;
        this.hasLookaheadConstraints = false;
    }
}
