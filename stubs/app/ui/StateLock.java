// Stands in for the lock object of the merged compose-ui's draw cache holder.
package app.ui;

public final class StateLock {
}
