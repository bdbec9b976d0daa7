/*
 * Supplies a Random taken from a ThreadLocalSupplier, rejecting a null value with Kotlin's
 * null-check exception before the cast.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;

public final class RandomProvider extends BaseRandom {
    public final ThreadLocalSupplier threadRandom = new ThreadLocalSupplier(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadRandom.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
