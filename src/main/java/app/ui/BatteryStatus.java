package app.ui;

/** The throttling screen's state as its status checkbox takes it (BatteryState2). */
public interface BatteryStatus {
}
