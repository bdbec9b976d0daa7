package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a new AI name (files/config/ainame) for the AI log screen, then runs [onSaved]. */
class ActionBlock(private val name: String, private val model: AiNameViewModel, private val onSaved: () -> Unit,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConfigWriter.write("/data/data/com.iouchhggaz.knviwezbyk/files/config/ainame", name)
        model.nameState.value = name
        onSaved()
    }
}
