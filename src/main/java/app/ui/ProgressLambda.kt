package app.ui

import androidx.compose.runtime.MutableState

class ProgressLambda(
    private val reverse: Boolean,
    private val max: Int,
    private val output: MutableState<Any?>,
    private val progress: ReadableState
) {
	suspend operator fun invoke(ticker: Ticker, startTime: Long) {
		val x = Offset.getX(startTime)
		// With reverse, x is measured from max: max 100 and x 30 give 70, and progress is then
		// subtracted.
		val value = (if (reverse) max - x else x) - (progress.value as Number).toFloat()
		output.value = value
        try {
            ticker.tick()
        } catch (e: GestureCancelledException) {
            output.value = 0f
        }
	}
}
