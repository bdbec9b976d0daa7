package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

/**
 * Equal when message, job and cause all match; carries no stack trace.
 */
public final class JobCancellationException extends CancellationException {
    public final transient CancellableTask job;

    public JobCancellationException(String str, Throwable th, CancellableTask cancellableTask) {
        super(str);
        this.job = cancellableTask;
        // initCause may run only once; skipping null leaves the cause unset.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof JobCancellationException) && Intrinsics.areEqual(((JobCancellationException) obj).getMessage(), getMessage()) && Intrinsics.areEqual(((JobCancellationException) obj).job, this.job) && Intrinsics.areEqual(((JobCancellationException) obj).getCause(), getCause());
        }
        return true;
    }

    /**
     * Skips the stack walk; every instance reports an empty trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        // Example: job hash 5 and message hash 7 give (5 + 7*31)*31 = 6882, then the cause hash is
        // added. Throws if message is null.
        int iHashCode = (this.job.hashCode() + (message.hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return iHashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
