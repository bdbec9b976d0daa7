// Stands in for the position an animated overlay state (AnimatedHzState) starts from and grows to;
// nothing reads its members.
package app.ui;

public final class HzEntry {
}
