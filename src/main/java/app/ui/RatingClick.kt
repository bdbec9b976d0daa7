package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A rating button's click (kind 2): hands its rating to onRate in the screen's scope. */
class RatingClick(
    @JvmField val onRate: Function1<Any?, Any?>,
    @JvmField val rating: Int,
    @JvmField val scope: CoroutineScope,
    kind: Int
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { onRate.invoke(rating) }
    }
}
