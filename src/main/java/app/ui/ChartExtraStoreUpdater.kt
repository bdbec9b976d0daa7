/*
 * Builds a column-height model from a layer model and hands the previous and new models to a
 * shared interpolator, then publishes interpolated frames into the extra store. prepare sets both
 * endpoints; applyFraction stores the model under key, or removes the entry when interpolation
 * yields none.
 */
package app.ui

import kotlin.math.abs

/** Keeps the interpolated column model for [key] in the extra store. */
class ChartExtraStoreUpdater(
    @JvmField val key: ExtraKey,
    @JvmField val chartLabelsKeyStore: () -> ChartValuesKey,
    @JvmField val columnChartStateStore: () -> ModelInterpolator
) : ComposeHelpers<Geometry>() {
    override suspend fun applyFraction(k: ExtraValues, v: Float) {
        val model = columnChartStateStore().interpolate(v)
        if (model != null) k.values[key] = model else k.values.remove(key)
    }

    override fun prepare(l: Geometry, model: ColumnLayerModel?, extraStore: ExtraValues, chartValuesProvider: ChartValuesProvider) {
        val columnModel = columnChartStateStore()
        val extras = extraStore.get(key) as DrawingModelBase?
        val extrasModel = if (model != null) {
            val values = chartValuesProvider.valuesFor(chartLabelsKeyStore())
            // Each height is abs(y) divided by values.yLength(), so y = -30 with yLength 120 gives
            // 0.25.
            DrawingModel(
                model.stackedPositiveY.map { bars ->
                    bars.associate { it.x to ColumnHeight(abs(it.y) / values.yLength()) }
                },
                1f
            )
        } else {
            null
        }
        synchronized(columnModel) {
            columnModel.oldModel = extras
            columnModel.newModel = extrasModel
            columnModel.update()
        }
    }
}
