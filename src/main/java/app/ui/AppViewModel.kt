/*
 * Holds a group of periodically refreshed values for the UI. Each one is built by createFlow from
 * a source, an interval in milliseconds and a producer. Most producers are MetricSource instances
 * over DeviceMonitor, picked by an integer tag; the others read MemoryInfo,
 * BatteryTemperatureReader or this view model. store is a mutable state that starts from an empty
 * persistent ordered map. onCleared launches MetricsCollector on the default dispatcher.
 */
package app.ui

import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import android.app.Application
import app.ui.DelegatingFunction1 as MetricSource
import app.ui.LabelSuspendLambda as StateSubscriber

class AppViewModel(application: Application) : ContextProvider(application) {
    /**
     * This is set at its declaration, so it is created before the init block runs and before every
     * other flow.
     */
    val refreshTimer = createFlow("...", 1000L, StateSubscriber(this, null))
    val cpuLoadFlow: MetricFlow
    val batteryFlow: MetricFlow
    val memoryFlow: MetricFlow
    val networkFlow: MetricFlow
    val storageFlow: MetricFlow
    val thermalFlow: MetricFlow
    val sensorFlow: MetricFlow
    val gpuFlow: MetricFlow
    val diskFlow: MetricFlow
    @JvmField val store: ParcelableMutableState
    val logFlow: MetricFlow
    val refreshTimer2: MetricFlow

    init {
        val device = DeviceMonitor
        cpuLoadFlow = createFlow("...", 2000L, MetricSource(16, device))
        batteryFlow = createFlow("...", 1800L, MetricSource(20, device))
        memoryFlow = createFlow("...", 600L, MetricSource(15, device))
        networkFlow = createFlow("...", 690L, MetricSource(14, device))
        storageFlow = createFlow("...", 720L, MetricSource(17, device))
        thermalFlow = createFlow("...", 1200L, MetricSource(19, device))
        sensorFlow = createFlow("...", 2700L, MetricSource(22, MemoryInfo))
        gpuFlow = createFlow("...", 3600L, BatteryTemperatureReader(this, null))
        diskFlow = createFlow("...", 2100L, MetricSource(18, device))
        val empty = PersistentOrderedMapHolder.EMPTY
        store = StateFactory.createMutableState(empty, EqualityPolicy.INSTANCE)
        logFlow = createFlow("...", 2100L, MetricSource(21, this))
        refreshTimer2 = createFlow(FunctionsButtonState(), 2700L, ObjectLambda(1, null))
    }

    override fun onCleared() {
        viewModelScope.launch(Dispatchers.Default, block = MetricsCollector(this))
    }
}
