package app.ui

import com.brinenia.fdeai.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update dialog's update job. The new build comes from the maker's update server, which a run
 * here does not reach: a plain stand-in that fetches nothing and leaves the installed build as it is.
 */
class UpdateTask(model: LogViewModel, activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
