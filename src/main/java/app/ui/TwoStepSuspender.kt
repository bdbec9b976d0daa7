/*
 * Calls storeEnumName with BENGALI and the marker, then runs the setup sequence.
 */
package app.ui

class TwoStepSuspender {

    suspend fun run(marker: Marker2) {
        DeviceInfoStore.storeEnumName(Dispatcher.BENGALI, marker)
        DeviceInfoStore.runSetupSequence()
    }
}
