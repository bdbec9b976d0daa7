package app.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlin.random.nextInt

/**
 * Coroutine body that WindowInflater launches for the top-process window preview: a sample CPU load
 * every 2.1 s, in the top window's own format, until the scope is cancelled.
 */
class TopWindowUpdater(
    private val view: View,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            view.findViewById<TextView>(R.id.top_cpu_load)?.text =
                context.getString(R.string.cpu_overlay, "${Random.nextInt(1..40)}%")
            delay(2100L)
        }
    }
}
