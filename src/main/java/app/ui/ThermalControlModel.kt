package app.ui

/** The throttling screen's state under the name ThermalConfigLoader reads it by. */
typealias ThermalControlModel = BatteryState2
