package app.ui

/** The daemon command that turns charge bypass off. */
object BypassOffEvent : RouteKey("/bypass off")
