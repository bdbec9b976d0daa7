// Stands in for kotlin's Random.Default: every draw goes to the platform's random source.
package app.ui;

public final class DefaultImpl extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return RandomSource.platformRandom.nextBits(bitCount);
    }

    @Override
    public int nextRawInt() {
        return RandomSource.platformRandom.nextRawInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return RandomSource.platformRandom.nextInt(from, until);
    }
}
