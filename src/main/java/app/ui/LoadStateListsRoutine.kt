package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadStateListsRoutine(
    private val owner: AppListViewModel,
    private val callback: Function0<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ToggleStateTask(true) runs before either list file is read.
        withContext(Dispatchers.Default, ToggleStateTask(true, null))
        val state = owner.state
        val uheavy = ConfigLists.readList("/data/data/com.iouchhggaz.knviwezbyk/files/config/uheavylist")
        state.value = uheavy
        val visible = owner.lightState
        val ulight = ConfigLists.readList("/data/data/com.iouchhggaz.knviwezbyk/files/config/ulightlist")
        visible.value = ulight

        // Hashes are taken after both lists are set, so they match the fresh contents.
        owner.heavyListHash.setIntValue(owner.heavyList().hashCode())
        owner.lightListHash.setIntValue(owner.lightList().hashCode())
        owner.changed.value = owner.isChanged()
        owner.repository.refresh()

        // The callback runs after the lists, hashes and changed flag are all updated.
        callback()
    }
}
