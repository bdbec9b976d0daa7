package app.ui

import androidx.compose.runtime.Composer

/**
 * One lambda class covers many call sites. captured and payload are cast according to kind, so a
 * mismatched pairing throws ClassCastException.
 */
class ComposeLambda3(
    private val flags: Int,
    private val kind: Int,
    private val captured: Any?,
    private val payload: Any?
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 2 is called with (scope, constraints) as a measure lambda. Every other kind is
            // called with (Composer, changed).
            2 -> {
                // Measure pass: subcompose the content with the incoming constraints
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as LayoutConstraints).value
                val scopeImpl = androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, constraints)
                val content = payload as ScopedContent
                val measurables = scope.subcompose(
                    Unit,
                    Composables.lambdaInstance(-1945019079, ComposeLambda3(flags, 1, content, scopeImpl), true)
                )
                return (captured as MultiMeasurePolicy).measure(scope, measurables, constraints)
            }

            else -> {
                // This path always returns Unit once the content has been emitted.
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    fun content(composer: Composer, changed: Int) {
        // Kinds not listed here, including 2, render as Section.
        when (kind) {
            0 -> androidx.compose.foundation.ZVRuGIfK.lJ4PbqbJ(
                captured as Modifier2,
                payload as Function1<Boolean, Unit>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            1 -> {
                // When the changed bits show no input changed and the composer is skipping, the
                // group is skipped rather than recomposed.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as ScopedContent).content(
                    payload as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl,
                    composer,
                    flags shr 6 and 0x70
                )
            }

            3 -> PanelContent(
                captured as PanelState,
                payload as PanelActions,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            4 -> {
                // Same skip check as kind 1.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val obs = captured as HostState
                val a = Composables.rememberHostHandle(composer)
                // The handle is stored in obs.current before content runs, so content reads the
                // current handle.
                obs.current.value = a
                (payload as ScopedContent).content(obs, composer, flags shl 3 and 0x70 or 8)
            }

            5 -> ItemList(
                captured as ListSpec,
                payload as List<String>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ProvideStyle(
                    (captured as StyleHolder).style,
                    payload as Function2<Composer, Int, Unit>,
                    composer,
                    flags shr 6 and 0x70
                )
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ProvideValues(
                    arrayOf<LocalValue>(
                        Locals.host.provides(captured as HostValue)
                    ), payload as Function2<Composer, Int, Unit>,
                    composer,
                    flags shr 15 and 0x70 or 8
                )
            }

            8 -> ProvideStyle(
                (captured as StyleValue),
                payload as Function2<Composer, Int, Unit>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            9 -> {
                val values = captured as Array<LocalValue>
                ProvideValues(
                    values.copyOf(),
                    payload as Function2<Composer, Int, Unit>,
                    composer,
                    RuntimeHelpers.updateChangedFlags(flags or 1)
                )
            }

            10 -> ProvideValue(
                captured as LocalValue,
                payload as Function2<Composer, Int, Unit>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            11 -> (captured as ContentSlot).content(
                payload,
                composer,
                RuntimeHelpers.updateChangedFlags(flags) or 1
            )

            12 -> Themes.themed(
                captured as ThemeSpec,
                payload as Function2<Composer, Int, Unit>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            13 -> BindingList(
                (captured as List<*>),
                payload as Collection<*>,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            // Here payload is the text and captured is the modifier, the reverse of most kinds.
            14 -> Label(
                payload as String,
                captured as Modifier2,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            15 -> EntryRow(
                captured as EntryModel,
                payload as EntryActions,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )

            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = captured as BackStackEntry
                // The entry's destination must be a BottomSheetDestination, or the cast throws.
                val destination = entry.destination as BottomSheetDestination
                destination.content.invoke(
                    payload as SheetScope,
                    entry,
                    composer,
                    flags and 14 or 64
                )
            }

            else -> (captured as Section).render(
                payload as SectionState,
                composer,
                RuntimeHelpers.updateChangedFlags(flags or 1)
            )
        }
    }

    /**
     * Builds kind 14: style becomes captured and data becomes payload, matching the casts in the
     * Label branch.
     */
    constructor(
        data: String,
        style: Modifier2,
        flags: Int
    ) : this(flags, 14, style, data)

}
