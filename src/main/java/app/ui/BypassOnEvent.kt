package app.ui

/** The daemon command that turns charge bypass on. */
object BypassOnEvent : RouteKey("/bypass on")
