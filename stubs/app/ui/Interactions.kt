// Stands in for the interactions of the merged compose-foundation (see EmitTarget, the interaction a
// node emits, and ColorValue, a press at a position): hover enter and exit (StartEvent, StopEvent),
// focus and unfocus (OpenEvent, CloseEvent), a press's release (ReleaseEvent; its cancel is
// ForwardingChannel). An ending event names the event it ends.
package app.ui

interface InteractionEvent : EmitTarget

class StartEvent : InteractionEvent
class StopEvent(@JvmField val key: StartEvent) : InteractionEvent
class OpenEvent : InteractionEvent
class CloseEvent(@JvmField val key: OpenEvent) : InteractionEvent
class ReleaseEvent(@JvmField val key: ColorValue) : InteractionEvent
