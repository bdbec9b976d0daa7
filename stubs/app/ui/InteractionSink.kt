// Stands in for MutableInteractionSource of the merged compose-foundation as a press handler emits to
// it (ChannelEmitter is the one object).
package app.ui

interface InteractionSink {
    suspend fun emit(interaction: Any)
}
