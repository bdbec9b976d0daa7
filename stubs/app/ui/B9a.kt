// Stands in for the merged kotlinx-coroutines' SubscriptionCountStateFlow and BufferOverflow under
// their shortened names: the subscription count is CircularIntBuffer, IlF6dA2C seeds its value and
// PIUOJPh adds to it.
package app.ui

typealias B9a = CircularIntBuffer
typealias TaYi5oC2 = OverflowStrategy

fun CircularIntBuffer.IlF6dA2C(initialValue: Int) {
    tryEmit(initialValue)
}

fun CircularIntBuffer.PIUOJPh(delta: Int) = addToLast(delta)
