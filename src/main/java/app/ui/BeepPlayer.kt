package app.ui

import android.content.Intent
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Coroutine body of BeepService: plays the sound file whose path is the shared text (the extra
 * BeepReceiver forwards) and returns when it has played. No text plays nothing; a file that cannot
 * be played is logged.
 */
class BeepPlayer(private val intent: Intent?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val path = intent?.getStringExtra(Intent.EXTRA_TEXT) ?: return
        val player = MediaPlayer()
        try {
            player.setDataSource(path)
            player.prepare()
            suspendCancellableCoroutine { done ->
                player.setOnCompletionListener { done.resume(Unit) }
                player.start()
            }
        } catch (e: IOException) {
            ErrorLog.report()
        } finally {
            player.release()
        }
    }
}
