// Stands in for kotlin's PlatformThreadLocalRandom: java's ThreadLocalRandom of the calling thread.
package app.ui;

public final class LegacyRandom extends PlatformRandom {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
