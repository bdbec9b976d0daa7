/*
 * Fixed settings: a 300 ms timeout, effectively unlimited retries through Integer.MAX_VALUE, an
 * initial delay of SizeConstants.MIN_SIZE, a threshold of 16 and a 400 ms backoff. reset has no
 * effect because nothing is stored.
 */
package app.ui;

public final class TimingConfig implements SettingsInfo {
    @Override
    public final long getTimeoutMillis() {
        return 300;
    }

    @Override
    public final int getMaxRetries() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final long getInitialDelay() {
        long unused = SizeConstants.MIN_SIZE;
        return SizeConstants.MIN_SIZE;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final float getThreshold() {
        return 16.0f;
    }

    @Override
    public final long getBackoffMillis() {
        return 400;
    }
}
