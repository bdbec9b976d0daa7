package app.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.internal.Intrinsics;
public final class AnimData {
    public final Animatable anim;
    public long startSize;

    /**
     * startSize is mutable, so changing it while the object is a hash key changes its hash.
     */
    public AnimData(Animatable anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anim, ((AnimData) o).anim)) {
            return false;
        }
        return DurationHolder.equalsImpl(this.startSize, ((AnimData) o).startSize);
    }

    @Override
    public final int hashCode() {
        // anim must be non-null here, although equals compares it null-safely.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + DurationHolder.toStringImpl(this.startSize) + ")";
    }
}
