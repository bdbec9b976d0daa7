package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class PaddingValuesUtil {
    public static final DefaultConfig LocalPaddingValues;

    static {
        Defaults4 defaults = Defaults4.INSTANCE;
        LocalPaddingValues = new DefaultConfig(defaults);
    }

    /**
     * Returns a copy of the given set with the two DpValue arguments set to 0 dp; the trailing 3
     * is passed to copy unchanged.
     */
    public static final PaddingResult zeroPadding(PaddingSet padding) {
        Intrinsics.checkNotNullParameter(padding, "<this>");
        float zero = (float) 0.0;
        DpValue zeroDp = new DpValue(zero);
        return PaddingSet.copy(padding, null, new DpValue(zero), zeroDp, 3);
    }

    /**
     * Maps a 1-based selector to one of the holder's padding sets, sometimes with sides zeroed.
     * Valid selectors are 1 to 11. Selector 0 throws NullPointerException, and any other value
     * throws IllegalSelector.
     */
    public static final PaddingBase resolveSide(int i, Composer composer) {
        UiHelpers.checkNotNullParam("<this>", i);
        // Reads the value provided for LocalPaddingValues in the current composition.
        LocalPaddingHolder holder = (LocalPaddingHolder) ((ComposerCore) composer).consume(PaddingValuesUtil.LocalPaddingValues);
        Intrinsics.checkNotNullParameter(holder, "<this>");
        if (i == 0) {
            throw null;
        }
        PaddingSet start = holder.start;
        PaddingBase result = start;
        PaddingSet top = holder.top;
        PaddingSet end = holder.end;
        // the selector is 1-based
        switch (i - 1) {
            case 0:
                break;
            case 1:
                result = zeroPadding(start);
                break;
            case 2:
                result = top;
                break;
            case 3:
                result = zeroPadding(top);
                break;
            case 4:
                result = Corners.defaultCorners;
                break;
            case 5:
                result = end;
                break;
            // Selector 7 zeroes a different pair of sides of end than zeroPadding does, so it
            // calls copy directly.
            case 6:
                {
                    Intrinsics.checkNotNullParameter(end, "<this>");
                    float zero = (float) 0.0;
                    result = PaddingSet.copy(end, new DpValue(zero), null, new DpValue(zero), 6);
                    break;
                }
            case 7:
                result = zeroPadding(end);
                break;
            case 8:
                result = holder.bottom;
                break;
            case 9:
                result = ComposeHelpers.emptyPadding;
                break;
            case 10:
                result = holder.all;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return result;
    }
}
