/*
 * Acts as one function object whose behaviour is picked by `variant`, with `primary`, `secondary`
 * and `number` read differently in each case. Variant 0 places a scroll child at an offset clamped
 * to its maximum. Variant 1 passes a scroll delta through the parent's pre-scroll, the target's
 * scrollBy and the parent's post-scroll. Variant 2 records the lowest read level of state objects
 * during a derived-state calculation. Variant 3 drops a recompose scope's tracked instances whose
 * token is not the current one. Every other variant places two layout items. invoke returns Unit,
 * except variant 1, which returns the total consumed Offset.
 */
package app.ui



import kotlin.jvm.internal.Lambda
class DispatchLambda2(
    val number: Int,
    val variant: Int,
    val primary: Any?,
    val secondary: Any?
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * Fixes variant 2: primary is the derived state being calculated, secondary its level map, and
     * number is subtracted from the current nesting level.
     */
    constructor(state: DerivedStateNode, levels: ReadLevelMap, number: Int) : this(number, 2, state, levels)

    /**
     * Fixes variant 4 and swaps the arguments: second becomes primary, which is placed at x =
     * number, and first becomes secondary.
     */
    constructor(first: LayoutItem, second: LayoutItem, number: Int) : this(number, 4, second, first)

    /**
     * Variant 0 takes the scroll branch, and every other variant, including 4, falls to the
     * two-item branch.
     */
    fun placeChildren(scope: TreeWalkerBase) {
        when (variant) {
            0 -> {
                val direction = number
                // number is the maximum scroll, so a scroll value of 150 with a maximum of 100
                // gives 100, and a negative value gives 0.
                var position = ComposeHelpers.clampInt((primary as ScrollLayoutNode).scrollState.position.readValue(), 0, direction)
                // Both branches give a non-positive offset: position 30 with maximum 100 gives -70
                // when reversed and -30 when not.
                if ((primary as ScrollLayoutNode).isReversed) {
                    position -= direction
                } else {
                    position = -position
                }

                // Only the scroll axis gets the offset, and the cross axis stays at 0.
                val x = if ((primary as ScrollLayoutNode).isVertical) 0 else position
                val y = if ((primary as ScrollLayoutNode).isVertical) position else 0
                TreeWalkerBase.placeRelative(
                    scope,
                    secondary as LayoutItem,
                    x,
                    y
                )
            }
            else -> {
                // secondary is placed first, and primary is then placed at x = number, y = 0.
                TreeWalkerBase.placeAt(
                    secondary as LayoutItem,
                    IntPosition.Unspecified,
                    0.0f
                )
                TreeWalkerBase.place(
                    primary as LayoutItem,
                    number,
                    0,
                    0.0f
                )
            }
        }
    }

    /**
     * Forwards to invoke so both entry points share the variant dispatch.
     */
    fun invoke1(arg: Any?): Any = invoke(arg)

    override fun invoke(arg: Any?): Any {
        when (variant) {
            0 -> placeChildren(arg as TreeWalkerBase)
            1 -> {
                val available = (arg as Offset).packedValue
                val parent = (primary as ScrollHandler).nestedScrollHub.parentConnection()
                // The parent may consume part of the delta first, and with no parent connection
                // nothing is pre-consumed.
                val preConsumed = parent?.let { it.onPreScroll(available, number) } ?: Offset.ZERO
                val remaining = Offset.minus(available, preConsumed)
                val horizontal = (primary as ScrollHandler).orientation == ScrollOrientation.Horizontal
                val axisDelta = Offset.copyAxis(
                    remaining,
                    0.0f,
                    if (horizontal) 1 else 2
                )
                var directedDelta = axisDelta
                // With a reversed direction the delta is negated before scrolling, and the result
                // is negated back on the next step so consumed stays in the caller's direction.
                if ((primary as ScrollHandler).reverseDirection) {
                    directedDelta = Offset.times(-1.0f, axisDelta)
                }

                val horizontalAxis = (primary as ScrollHandler).orientation == ScrollOrientation.Horizontal
                val delta = if (horizontalAxis) Offset.getX(directedDelta) else Offset.getY(directedDelta)
                var consumed = (primary as ScrollHandler).toOffset((secondary as ScrollTarget).scrollBy(delta))
                if ((primary as ScrollHandler).reverseDirection) {
                    consumed = Offset.times(-1.0f, consumed)
                }

                // The part neither the parent nor the target took is offered to the parent again
                // after scrolling.
                val left = Offset.minus(remaining, consumed)
                val parentAfter = (primary as ScrollHandler).nestedScrollHub.parentConnection()
                val postConsumed = parentAfter?.let { it.onPostScroll(consumed, left, number) } ?: Offset.ZERO
                val partial = Offset.plus(preConsumed, consumed)
                // Example: available (0,50), parent pre-consumes (0,10), the target consumes
                // (0,30), leaving (0,10), which the parent post-consumes, so the total is (0,50).
                val total = Offset.plus(partial, postConsumed)
                return Offset(total)
            }
            2 -> {
                // A calculation that reads its own derived state would depend on itself, so it
                // fails at once.
                if (arg === primary as DerivedStateNode) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }

                if (arg is StateObjectNode) {
                    // The nesting level is read from the thread-local, and `!!` throws if it was
                    // never set.
                    val level = (DerivedStateLevels.nestedLevel.get()!! as Number).toInt()
                    val levels = secondary as ReadLevelMap
                    // Keeps the minimum of the old and new levels: level 3 with number 1 stores 2,
                    // unless 1 was already stored. An absent entry counts as Int.MAX_VALUE, so the
                    // new value wins.
                    val previous = levels.get(arg) as Int?
                    levels.put(
                        arg,
                        Math.min(level - number, previous ?: Int.MAX_VALUE)
                    )
                }
            }
            3 -> {
                val composition = arg as CompositionBase
                val recomposeScope = primary as RecomposeScopeNode
                // Pruning runs only while the scope's current token still equals the one captured
                // here.
                if (recomposeScope.currentToken == number) {
                    val instances = secondary as TokenedSet
                    // The set must still be the scope's tracked set, and the composition must be a
                    // CompositionNode.
                    if (instances == recomposeScope.trackedInstances && composition is CompositionNode) {
                        val values = instances.values
                        val tokens = instances.tokens
                        val size = instances.size
                        var kept = 0
                        for (index in 0 until size) {
                            val instance = values[index] as Any
                            val token = tokens[index]
                            // Entries recorded under another token are dropped
                            val remove = token != number
                            if (remove) {
                                composition.observations.remove(instance, recomposeScope)
                                val derived = instance as? DerivedStateNode
                                if (derived != null) {
                                    // The derived state's cached entry is removed only when no
                                    // other observation of it is left.
                                    if (!composition.observations.contains(derived)) {
                                        composition.derivedStates.removeKey(derived)
                                    }

                                    val dependencies = recomposeScope.trackedDependencies
                                    if (dependencies != null) {
                                        dependencies.remove(derived)
                                        // An emptied dependency map is replaced by null.
                                        if (dependencies.size == 0) {
                                            recomposeScope.trackedDependencies = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                // Kept entries are shifted left in place in their order: tokens
                                // [5,7,5] with number 5 leave two entries at indexes 0 and 1.
                                if (kept != index) {
                                    values[kept] = instance
                                    tokens[kept] = token
                                }
                                kept++
                            }
                        }

                        // The tail slots are cleared so that removed instances are no longer
                        // referenced from the array.
                        for (index in kept until size) {
                            values[index] = null
                        }

                        instances.size = kept
                        // A scope left with no tracked instances has its set cleared to null.
                        if (kept == 0) {
                            recomposeScope.trackedInstances = null
                        }
                    }
                }
            }
            else -> {
                placeChildren(arg as TreeWalkerBase)
            }
        }

        // Every variant except 1 ends here.
        return Unit
    }
}
