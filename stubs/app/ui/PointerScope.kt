// Stands in for AwaitPointerEventScope of the merged compose-ui: a gesture waits in it for the next
// pointer event of a pass. No pointer reaches the stand-in host, so a wait ends only with its job.
package app.ui

enum class EventPass { Initial, Main, Final }

interface PointerScope {
    suspend fun awaitEvent(pass: EventPass): Any?
}
