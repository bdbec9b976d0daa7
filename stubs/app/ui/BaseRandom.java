// Stands in for kotlin's AbstractPlatformRandom under the name its thread-local subclass uses.
package app.ui;

public abstract class BaseRandom extends PlatformRandom {
}
