// Stands in for the chart library's entry model producer of the merged copy: the chart views
// registered with it (cache: each view's ChartPreparer), the model it holds, and the model updates
// that a view's animation runs (EntryProducerCoroutine, ChartCompletionCoroutine, ScaleAnimator).
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

interface EntryProducer {
    suspend fun transformModel(key: Any, fraction: Float)
}

class EntryProducerImpl : EntryProducer {
    @JvmField val cache = HashMap<Any, ChartPreparer>()
    @JvmField var model: InternalChartModel? = null

    override suspend fun transformModel(key: Any, fraction: Float) {
        cache[key]?.transform(fraction)
    }
}

/** One view's registration: on start the chart values are updated, the layer's drawing model made ready and the animation started. */
class ChartPreparer(
    private val producer: EntryProducerImpl,
    private val cancelAnimation: () -> Any?,
    private val startAnimation: (Any?) -> Any?,
    private val onModelCreated: (Any?) -> Any?,
    private val extraStore: ExtraStore,
    private val updater: ComposeHelpers<Geometry>?,
    private val getOldModel: () -> Any?,
    private val updateChartValues: (Any?) -> Any?,
) {
    private val transformModel: suspend (Any?, Float) -> Unit = { _, fraction -> transform(fraction) }

    fun start() {
        cancelAnimation()
        val model = producer.model ?: return
        @Suppress("UNCHECKED_CAST")
        updater?.prepare(model, ColumnLayerModel(model.entries as List<List<ChartEntry>>), extraStore, updateChartValues(model) as Transformer)
        startAnimation(transformModel)
    }

    suspend fun transform(fraction: Float) {
        val model = producer.model ?: return
        updater?.applyFraction(extraStore, fraction)
        onModelCreated(model)
    }
}

class EntryProducerCoroutine(private val view: ChartViewState, private val fraction: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.entryProducer?.transformModel(view, fraction)
        view.animationRunning = false
    }
}

class ChartCompletionCoroutine(private val view: ChartViewState, private val fraction: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.updateJob?.cancelAndJoin()
        view.entryProducer?.transformModel(view, fraction)
        view.animationRunning = false
    }
}

/** Without an animation, the model update runs once at its end (fraction 1). */
class ScaleAnimator(private val transformModel: Any?, private val view: ChartViewState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (transformModel as suspend (Any?, Float) -> Unit)(view, 1f)
    }
}
