/*
 * Implements a single two-argument function object whose behavior is fixed by caseIndex when it is
 * built, with captured as its only state. invoke casts both arguments to the types the chosen case
 * expects and dispatches: scroll and size forwarding, merging applied snapshot sets, one step of
 * folding modifier elements, one step of checking a flow collector's context, or drawing a
 * composable body. Cases 5 to 10 and any unlisted index go through renderContent, which switches
 * on caseIndex a second time. So the index given to the constructor decides both the branch in
 * invoke and the branch in renderContent. Each branch casts captured to its own type, so an
 * instance is only usable for the case it was built for.
 */
package androidx.compose.foundation.layout

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

import com.iouchhggaz.knviwezbyk.R

import app.ui.LogViewModel as ActionTarget
import app.ui.Arrangements
import app.ui.ColorValues
import app.ui.CallbackScope
import app.ui.CheckedCollector
import app.ui.ActionSuspendLambda as ClickAction
import app.ui.CollectionUtils
import app.ui.ColorKeys
import app.ui.ColorScheme
import app.ui.ColumnPolicies as ColumnPolicy
import app.ui.ComposableContent2 as ComposableContent
import app.ui.ComposeHelpers
import app.ui.ComposeSupport
import app.ui.ComposeUtils
import app.ui.ComposedElement
import app.ui.LayoutConstants as Constants
import app.ui.ContentHolder
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import app.ui.CoreUtils
import kotlinx.coroutines.Job as CoroutineJob
import app.ui.CoroutineKeys
import app.ui.EulaSection
import app.ui.ClosedFloatRange
import app.ui.ButtonComposables
import app.ui.IconComposable
import app.ui.ActionSuspendLambda as IndexedAction
import app.ui.IndexedRunnable
import app.ui.DelegatingFunction1 as IndexedValueAction
import app.ui.JobSupportBase
import app.ui.LayoutSupport
import kotlin.NoWhenBranchMatchedException as MissingBranchException
import app.ui.ModifierCompanion
import app.ui.ModifierElement
import kotlin.jvm.internal.FunctionReferenceImpl as NoArgFunction
import app.ui.NodeApplier
import app.ui.NodeOps
import app.ui.Offset
import app.ui.PackedSize
import app.ui.ParentHandle
import app.ui.IconConstants
import app.ui.PathBuilder
import app.ui.AppSettingsState as PremiumState
import app.ui.RealComposer
import app.ui.ReceiverScope
import app.ui.RowPolicies as RowPolicy
import app.ui.ScopedCoroutine
import app.ui.ScrollHandler
import app.ui.ScrollSource
import app.ui.SettingIcon
import app.ui.AppSettingsState as SettingsModel
import app.ui.SharedStateHolder
import app.ui.SizeListener
import app.ui.SnapshotRef
import app.ui.PathData
import app.ui.SnapshotApplyObserver as StateObserver
import app.ui.CheckboxFunctions as SwitchRows
import app.ui.TextComposables
import app.ui.FrameStats
import app.ui.TextUtils
import app.ui.FieldSelector
import app.ui.TweaksModel
import app.ui.TypeChecks
import app.ui.UiFunctions
import app.ui.StringResources
import app.ui.UiHelpers
import app.ui.UiModifier
import app.ui.ImageVectorBuilder
import app.ui.ImageVector

/**
 * A two-argument function whose behavior is chosen by caseIndex. captured is the captured value, and each
 * branch casts it to the type that branch needs. A mismatched captured or argument type throws
 * ClassCastException.
 */
class MultiCaseLambda2(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Return types differ by case: an Offset for 0, null for 1, Unit for 2, 3 and the rendering
     * cases, a UiModifier for 4 and an Int for 11. Callers must treat the result according to the
     * index they built the instance with.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        // Cases 5 to 10 and any unlisted value all go to renderContent, which switches on caseIndex again.
        // An unlisted value therefore requires captured to be a ContentHolder.
        return when (caseIndex) {
            // Both arguments are cast before the call, so a wrong argument type fails here with
            // ClassCastException, before the ScrollHandler in captured is touched.
            0 -> dispatchScroll(p1 as Offset, p2 as ScrollSource)
            // The second argument only has to be a Number; any boxed numeric type is widened or
            // narrowed to Long by toLong.
            1 -> setOnSelectedListener(p1 as ReceiverScope, (p2 as Number).toLong())
            2 -> forwardSize(p1 as CallbackScope, p2 as PackedSize)
            3 -> onSnapshotApplied(p1 as Set<*>, p2 as SnapshotRef)
            // The arguments are the modifier built so far and the next element, and the result is
            // the new accumulated modifier, so this case works as the step function of a fold over
            // modifier elements.
            4 -> materializeElement(p1 as UiModifier, p2 as ModifierElement)
            5 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            6 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            7 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            10 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            // p1 must be a Number holding the running count and p2 one context element. The
            // returned Int becomes the next count, so this case also works as a fold step.
            11 -> collectTo(p1, p2 as ContextElement)
            else -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Plain elements are appended unchanged. A ComposedElement is replaced by what its factory
     * builds. For example, acc A with a plain element B gives A.then(B); with a composed element
     * C, the result is A.then(the modifier materialized from C's factory).
     */
    private fun materializeElement(
        acc: UiModifier,
        element: ModifierElement
    ): UiModifier {
        var next: UiModifier = element
        if (next is ComposedElement) {
            val factory = next.factory
            // The factory is invoked below with exactly three arguments, so these two checks make
            // sure it is non-null and takes three parameters before that call.
            CoreUtils.requireNonNull(
                "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, kotlin.Int, androidx.compose.ui.Modifier>",
                factory
            )
            TypeChecks.checkArity(3, factory)
            val modifier = ModifierCompanion.INSTANCE
            // In this case captured must be the Composer; any other captured type throws
            // ClassCastException once a composed element is met.
            val composer = captured as Composer
            // The factory is called with the empty Modifier, the composer held in captured and 0 for
            // its change flags. The result is materialized so that nested composed elements are
            // expanded too.
            next = ComposeUtils.materialize(composer, factory.invoke(modifier, composer, 0) as UiModifier)
        }
        // acc comes first and next second, so elements keep the order in which the fold visits
        // them.
        return acc.then(next)
    }

    private fun dispatchScroll(offset: Offset, source: ScrollSource): Offset {
        // The scroll is handled with 0L as the first argument and the packed offset as the second,
        // and the result is wrapped in an Offset.
        return Offset((captured as ScrollHandler).handleScroll(0L, offset.packedValue, source))
    }

    private fun setOnSelectedListener(scope: ReceiverScope, value: Long): Any? {
        ComposeHelpers.useValue(captured)
        val sharedState = SharedStateHolder.DEFAULT
        return null
    }

    /**
     * Only the size's packed value reaches the SizeListener in captured; Unit is returned
     * explicitly so case 2 of invoke yields a value.
     */
    private fun forwardSize(scope: CallbackScope, size: PackedSize): Unit {
        (captured as SizeListener).onSize(size.packedValue)
        return Unit
    }

    // Checks that the emitting coroutine's job descends from the collector's job.
    private fun collectTo(value: Any?, element: ContextElement): Int {
        // value is the running count from the previous step; it must be a Number or the cast
        // throws.
        val indexValue = (value as Number).toInt()

        val collector = captured as CheckedCollector

        val key = element.key

        // Looks up the element the collector's own context holds under the same key, so the
        // emitting element can be compared with it. The result is null when the collector's
        // context has no element for that key.
        val collectElement = collector.collectContext.get(key)

        // Job elements get special handling because an emission may come from a scoped coroutine
        // nested under the collector's job rather than from that job itself.
        if (key === CoroutineJob) {
            val collectJob = collectElement as CoroutineJob?
            var current = element as CoroutineJob?
            var job: CoroutineJob? = null
            // The walk climbs from the emitting job through its parents. It stops at the
            // collector's job or at the first job that is not a ScopedCoroutine. It ends with job
            // null when a scoped coroutine has no parent handle.
            while (current != null) {
                if (current === collectJob || current !is ScopedCoroutine) {
                    job = current
                    break
                }
                // The parent is read through the JobSupportBase parent handle field, so every
                // ScopedCoroutine reached here must also be a JobSupportBase.
                val handle = JobSupportBase.PARENT_HANDLE.get(current as JobSupportBase) as ParentHandle?
                if (handle != null) {
                    current = handle.parent
                    continue
                }
                current = null
            }
            // Example: if the emitting job is a scoped coroutine whose parent is the collector's
            // job, the walk ends on collectJob and passes. If the emission comes from an unrelated
            // job that is not scoped, job is that job, and the check throws. If neither side has a
            // job, both are null and the check passes.
            if (job !== collectJob) {
                val message = "Flow invariant is violated:" +
                        "\n\t\tEmission from another coroutine is detected." +
                        "\n\t\tChild of $job, expected child of " +
                        "$collectJob." +
                        "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                        "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                throw IllegalStateException(message)
            }
            // The count only goes up when the collector's context really has a Job. With no Job on
            // either side, the count is returned unchanged.
            return if (collectJob != null) indexValue + 1 else indexValue
        }
        // Other elements must be the very same instance as the collector's. For example, a count
        // of 2 with a matching element gives 3, while a different instance gives Int.MIN_VALUE.
        return if (element !== collectElement) {
            Int.MIN_VALUE
        } else {
            indexValue + 1
        }
    }

    // Merges the applied set into the pending changes and schedules processing when needed.
    private fun onSnapshotApplied(set: Set<*>, snapshot: SnapshotRef): Unit {
        // captured must be the observer whose pendingChanges reference holds notifications that
        // are not processed yet.
        val observer = captured as StateObserver

        while (true) {
            val reference = observer.pendingChanges
            val current = reference.get()

            // Pending changes are held as null, a single Set or a List of sets, and the new set is
            // always placed last. Examples: null becomes the new set; pending S1 becomes [S1,
            // set]; pending [S1, S2] becomes [S1, S2, set].
            val collection: Collection<*> = if (current == null) {
                set
            } else if (current is Set<*>) {
                CoreUtils.listOfValues(arrayOf<Set<*>>(current, set))
            } else {
                if (current !is List<*>) {
                    // Any other stored type is reported as an unexpected notification and
                    // execution does not continue past this point.
                    UiHelpers.fail("Unexpected notification")
                    throw NullPointerException()
                }
                CollectionUtils.plus(current, CoreUtils.singletonList(set))
            }
            // If compareAndSet fails but the reference still holds the same current value, only
            // the swap is retried. If another thread has changed the value, the outer loop
            // rebuilds the merged collection from the new value, so no concurrent notification is
            // lost.
            do {
                if (reference.compareAndSet(current, collection)) {
                    // Processing is scheduled only after the swap has succeeded, and only when
                    // drainChanges reports true. After one successful swap the method returns.
                    if (StateObserver.drainChanges(observer)) {
                        val task = IndexedRunnable(14, observer)
                        observer.scheduler.schedule(task)
                    }
                    return Unit
                }
            } while (reference.get() === current)
        }
    }

    /**
     * Must be called on an instance built with one of the rendering indexes, since the switch
     * below reads caseIndex again and casts captured to that case's type. i carries the change
     * flags. Each branch first tests whether it can skip.
     */
    fun renderContent(composer: Composer, i: Int) {
        // This 0 is passed as the flags to the materializer and to the holder's content in the
        // default branch.
        val integer: Int = 0
        when (caseIndex) {
            5 -> {
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // it is skipping. For example, i = 2 gives 2 and 0xb = 2, so skipping is possible;
                // i = 3 gives 3, so the body always renders.
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                (captured as ComposableContent).render(composer, 8)
            }


            6 -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                val target = captured as ActionTarget

                val sub = composer as RealComposer
                // The group wraps only the remembered click lambda and is closed again before the
                // button is emitted.
                sub.startGroup(-1300610950)
                val changed = sub.changed(target)
                var remembered = sub.rememberedValue()

                // A new click lambda is built only on first composition (the EMPTY sentinel) or
                // when the LogViewModel in captured changed. Otherwise the lambda stored earlier
                // is reused, so the button receives the same instance on every recomposition.
                if (changed || remembered === CoroutineKeys.EMPTY) {
                    remembered = IndexedAction(3, target)
                    sub.updateRememberedValue(remembered)
                }
                val onClick = remembered as NoArgFunction

                sub.end(false)
                // The button gets the remembered onClick and ButtonComposables.iconButton as its
                // content; the remaining arguments are passed as null or false.
                ComposeSupport.iconButton(
                    onClick as ClickAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ButtonComposables.iconButton,
                    sub,
                    805306368,
                    510
                )

            }

            7 -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                val km = captured as SettingsModel
                // The label and the slider position come from the same floatSetting reading, with
                // an "s" suffix added to the formatted number.
                val string = TextUtils.withSuffix(ComposeUtils.format(km.floatSetting.floatValue()), "s")
                val value = km.floatSetting.floatValue()
                // Both callbacks capture the settings model, so slider changes are written back
                // through it rather than kept in this lambda.
                val valueLambda = IndexedValueAction(3, km)
                // The slider is limited to the closed range 3 to 30, and its enabled state follows
                // sliderEnabled.
                val range = ClosedFloatRange(3.0f, 30.0f)
                val booleanValue = km.sliderEnabled.value
                val stateLambda = IndexedAction(5, km)

                UiFunctions.sliderSetting(
                    value,
                    valueLambda,
                    SizeKt.FillWholeMaxWidth,
                    string,
                    SettingIcon.INSTANCE,
                    null,
                    booleanValue,
                    range,
                    26,
                    stateLambda,
                    null,
                    null,
                    null,
                    composer,
                    100688256,
                    0,
                    7200
                )

            }


            8 -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                // The column gets 12 units of padding on each of its four sides.
                val f = 12f
                val padding = PaddingElement(f, f, f, f)
                val tweaks = captured as TweaksModel
                val sub = composer as RealComposer
                // The steps that follow must keep this order: open the column group and the layout
                // group, start the node, create or reuse it, set measure policy and locals, update
                // the key hash, apply the materializer, emit the children, and close everything
                // with endLayoutNode.
                sub.startGroup(-483455358)
                val policy = ColumnPolicy.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Constants.COLUMN_ALIGNMENT, sub)
                sub.startGroup(-1323940314)
                val keyHash = sub.compoundKeyHash
                val locals = sub.currentLocals()
                val factory = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding)
                // Layout nodes can only be emitted when the composer's applier is a NodeApplier;
                // otherwise composition stops here.
                if (sub.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                sub.startNode()
                // The node is created on first insertion and reused on recomposition, so the
                // column keeps its identity between frames.
                if (sub.inserting) {
                    sub.createNode(factory)
                } else {
                    sub.useNode()
                }
                UiFunctions.setNodeValue(sub, policy, NodeOps.SET_MEASURE_POLICY)
                UiFunctions.setNodeValue(sub, locals, NodeOps.SET_LOCALS)
                val hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH

                // The composite key hash is written on insertion or when the remembered value
                // differs, which avoids rewriting it on every recomposition.
                if (sub.inserting ||
                    !CoreUtils.areEqual(
                        sub.rememberedValue(),
                        keyHash
                    )
                ) {
                    ComposeHelpers.updateCompositeKeyHash(
                        keyHash,
                        sub,
                        keyHash,
                        hashSetter
                    )
                }
                LayoutSupport.applyMaterializer(sub, materializer, sub, integer, 2058660585)

                // Children appear top to bottom: the tweaks switch first, then the description
                // text below it.
                tweaksSwitch(sub, tweaks)

                ComposeHelpers.descriptionText(
                    0, 1, sub, null,
                    StringResources.stringResource(R.string.core_tweaks_enable_desc, sub)
                )
                // Closes the node and the groups opened for this column.
                ComposeHelpers.endLayoutNode(
                    sub,
                    false,
                    true,
                    false,
                    false
                )
            }

            9 -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                // Same layout sequence as the column case, but a row with 16 units of padding and
                // a row measure policy.
                val alignment = Constants.ROW_ALIGNMENT
                val modifier = ModifierCompanion.INSTANCE
                val padded = PaddingKt.padding(modifier, 16f)
                val eula = captured as EulaSection
                val sub = composer as RealComposer
                sub.startGroup(693286680)

                val policy = RowPolicy.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, sub)

                sub.startGroup(-1323940314)
                val keyHash = sub.compoundKeyHash
                val locals = sub.currentLocals()
                val factory = NodeOps.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)
                if (sub.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                sub.startNode()
                if (sub.inserting) {
                    sub.createNode(factory)
                } else {
                    sub.useNode()
                }
                UiFunctions.setNodeValue(sub, policy, NodeOps.SET_MEASURE_POLICY)
                UiFunctions.setNodeValue(sub, locals, NodeOps.SET_LOCALS)
                val hashSetter = NodeOps.SET_COMPOSITE_KEY_HASH

                if (sub.inserting || !CoreUtils.areEqual(sub.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, sub, keyHash, hashSetter)
                }
                LayoutSupport.applyMaterializer(sub, materializer, sub, integer, 2058660585)

                val title = StringResources.stringResource(eula.titleRes, sub)
                val style = (sub.consume(FieldSelector.shared) as FrameStats).bodyStyle

                if (!(1.0f > 0.0)) {
                    val message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }

                // The title takes weight 1 with fill, so it uses the width left over after the
                // spacer and the icon.
                TextComposables.text(
                    title,
                    LayoutWeightElement(
                        UiFunctions.coerceAtMost(1.0f, Float.MAX_VALUE),
                        true
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    sub,
                    0,
                    0,
                    65532
                )
                val f = 8f
                // The 8-unit spacer separates the title from the icon, and the same value is
                // reused as the icon's padding.
                SpacerKt.Spacer(SizeKt.width(modifier, f), sub)


                val icon = eula.icon
                val text = StringResources.stringResource(R.string.onboarding_eula_summary_header, sub)

                sub.startGroup(-580275634)

                // Each section uses its own palette color.
                val ordinal = eula.ordinal
                val l: Long
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                sub.startGroup(-42037686)
                                sub.end(false)
                                throw MissingBranchException()
                            }
                            sub.startGroup(-42037407)
                            l = (sub.consume(ColorKeys.LocalColorScheme) as ColorScheme).error
                            sub.end(false)
                        } else {
                            sub.startGroup(-42037484)
                            l = (sub.consume(ColorKeys.LocalColorScheme) as ColorScheme).tertiary
                            sub.end(false)
                        }
                    } else {
                        sub.startGroup(-42037554)
                        l = (sub.consume(ColorKeys.LocalColorScheme) as ColorScheme).secondary
                        sub.end(false)
                    }
                } else {
                    sub.startGroup(-42037614)
                    l = (sub.consume(ColorKeys.LocalColorScheme) as ColorScheme).primary
                    sub.end(false)
                }

                // Closes the group opened just before the ordinal switch.
                sub.end(false)

                // The icon uses the section's icon, the summary header string as its description,
                // the chosen color and a size of 28.
                IconComposable.Icon(
                    icon, text,
                    SizeKt.size(
                        PaddingKt.padding(
                            modifier,
                            f,
                            0.0f,
                            2
                        ), 28f
                    ), l, sub,
                    384,
                    0
                )
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
            }

            10 -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                // Premium users see the filled star. Others get the outlined star, which is built
                // on a 24 by 24 viewport.
                val premiumActivatedIcon: ImageVector = if ((captured as PremiumState).isPremium()) {
                    ComposeSupport.filledStarIcon()
                } else {
                    // The outlined star is built once and cached.
                    var patchValue = CoreUtils.starBorderIcon
                    // The vector is built only while the shared field is null. Later calls reuse
                    // the stored instance from CoreUtils.
                    if (patchValue == null) {
                        val builder = ImageVectorBuilder(
                            "Rounded.StarBorder",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                        )
                        val defaultFillType = IconConstants.defaultFillType

                        val fill = PathData(ColorValues.defaultFill)
                        // The path consists of two closed subpaths, each begun by its own moveTo,
                        // and both are added under a single fill.
                        val path = PathBuilder(1)
                        path.moveTo(19.65f, 9.04f)
                        path.lineToRelative(-4.84f, -0.42f)
                        path.lineToRelative(-1.89f, -4.45f)
                        path.curveToRelative(
                            -0.34f, -0.81f, -1.5f, -0.81f,
                            -1.84f, 0.0f
                        )
                        path.lineTo(9.19f, 8.63f)
                        path.lineToRelative(-4.83f, 0.41f)
                        path.curveToRelative(
                            -0.88f, 0.07f, -1.24f, 1.17f,
                            -0.57f, 1.75f
                        )
                        path.lineToRelative(3.67f, 3.18f)
                        path.lineToRelative(-1.1f, 4.72f)
                        path.curveToRelative(
                            -0.2f, 0.86f, 0.73f, 1.54f,
                            1.49f, 1.08f
                        )
                        path.lineToRelative(4.15f, -2.5f)
                        path.lineToRelative(4.15f, 2.51f)
                        path.curveToRelative(
                            0.76f, 0.46f, 1.69f, -0.22f,
                            1.49f, -1.08f
                        )
                        path.lineToRelative(-1.1f, -4.73f)
                        path.lineToRelative(3.67f, -3.18f)
                        path.curveToRelative(
                            0.67f, -0.58f, 0.32f, -1.68f,
                            -0.56f, -1.75f
                        )
                        path.close()
                        path.moveTo(12f, 15.4f)
                        path.lineToRelative(-3.76f, 2.27f)
                        path.lineToRelative(1f, -4.28f)
                        path.lineToRelative(-3.32f, -2.88f)
                        path.lineToRelative(4.38f, -0.38f)
                        path.lineTo(12f, 6.1f)
                        path.lineToRelative(1.71f, 4.04f)
                        path.lineToRelative(4.38f, 0.38f)
                        path.lineToRelative(-3.32f, 2.88f)
                        path.lineToRelative(1f, 4.28f)
                        path.lineTo(12f, 15.4f)
                        path.close()
                        ImageVectorBuilder.addPath(
                            builder,
                            path.nodes,
                            fill
                        )

                        // The built vector is stored in the shared field, so the path work runs at
                        // most once while that field stays set.
                        patchValue = builder.build()
                        CoreUtils.starBorderIcon = patchValue
                    }
                    patchValue
                }

                // The chosen star is drawn with the premium string as its content description, and
                // the remaining options are left at defaults.
                IconComposable.Icon(
                    premiumActivatedIcon,
                    StringResources.stringResource(R.string.premium, composer),
                    null, 0L, composer,
                    0, 12
                )
            }

            else -> {
                if ((i and 0xb) == 2) {
                    val sub = composer as RealComposer
                    if (sub.isSkipping()) {
                        sub.skipToGroupEnd()
                        return
                    }
                }
                (captured as ContentHolder).content.content.invoke(
                    composer,
                    integer
                )
            }
        }
    }

    /**
     * Emits the labelled switch row that is the column's first child in case 8. Its checked state
     * is read from tweaksEnabled on each recomposition.
     */
    private fun tweaksSwitch(sub: RealComposer, tweaks: TweaksModel) {
        SwitchRows.switchRow(
            0,
            6, sub, null,
            StringResources.stringResource(R.string.core_tweaks_enable, sub),
            false,
            tweaks.tweaksEnabled.value
        )
    }
}
