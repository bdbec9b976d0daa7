/*
 * Stores Dispatcher.TURKISH with the given values, then reruns the DeviceInfoStore setup.
 */
package app.ui

suspend fun switchLocale(tr: StringsValues) {
    DeviceInfoStore.storeEnumName(Dispatcher.TURKISH, tr)
    DeviceInfoStore.runSetupSequence()
}
