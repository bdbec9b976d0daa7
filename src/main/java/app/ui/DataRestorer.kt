package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The restore job of RestoreViewModel. What it restores is not in this tree (no caller starts opcode
 * 27), so it restores nothing.
 */
class DataRestorer(model: RestoreViewModel, context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
