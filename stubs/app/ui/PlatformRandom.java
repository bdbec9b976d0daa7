// Stands in for kotlin's AbstractPlatformRandom: a random source backed by a java.util.Random.
package app.ui;

public abstract class PlatformRandom extends RandomSource {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextRawInt() {
        return getRandom().nextInt();
    }
}
