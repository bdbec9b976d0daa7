/*
 * Maps a one-based ordinal to one of fifteen metrics held in a FrameStats object, and also exposes
 * two shared DefaultConfig instances, one built from Defaults4.DEFAULT and one from a SkinLink
 * constructor reference.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public abstract class FieldSelector {
    public static final DefaultConfig shared = new DefaultConfig(Defaults4.DEFAULT);
    /** The shapes local as a container reads its shape from it. */
    public static final DefaultConfig localSkin = new DefaultConfig(SkinLink::new);

    /**
     * The ordinal is one-based. i - 1 picks the branch, so 1 returns totalFrames and 15 returns
     * timestamp. Any negative value or any value above 15 falls to the default branch and throws
     * NoWhenBranchMatchedException.
     */
    public static final Metric select(FrameStats frameStats, int i) {
        Intrinsics.checkNotNullParameter(frameStats, "<this>");
        UiHelpers.checkNotNullParam("value", i);
        // Zero is rejected before the switch. Throwing null raises a NullPointerException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return frameStats.totalFrames;
            case 1:
                return frameStats.droppedFrames;
            case 2:
                return frameStats.jankFrames;
            case 3:
                return frameStats.minFrameTime;
            case 4:
                return frameStats.maxFrameTime;
            case 5:
                return frameStats.avgFrameTime;
            case 6:
                return frameStats.p50FrameTime;
            case 7:
                return frameStats.p90FrameTime;
            case 8:
                return frameStats.p95FrameTime;
            case 9:
                return frameStats.p99FrameTime;
            case 10:
                return frameStats.frameTimeStdDev;
            case 11:
                return frameStats.frameCountLast;
            case 12:
                return frameStats.lastFrameTime;
            case 13:
                return frameStats.frameRate;
            case 14:
                return frameStats.timestamp;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
