/*
 * Holds two untyped captured values and an integer id, and turns them into one of many small
 * behaviours: pointer input, scroll and measure callbacks in invoke, and pieces of settings, list,
 * dialog and rating UI in renderContent and its private helpers. Each branch casts firstArg and
 * secondArg to the types it needs, so an id paired with the wrong arguments fails only when that
 * branch runs. The UI branches all follow one order on the composer: open groups, create or reuse
 * a layout node, push its measure policy, locals and key hash, apply the modifier, emit children,
 * then close what was opened. The only state kept across calls is the captured arguments plus the
 * values the composer remembers for each group.
 */
package app.ui

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.AppendedSemanticsElement
import com.iouchhggaz.knviwezbyk.R
import com.brinenia.fdeai.ui.dialogs.update.AppVersion

// Shared two-argument lambda; switchId selects which body runs.
class ComposeLambdaWrapper2(
    @JvmField val firstArg: Any?,
    @JvmField val switchId: Int,
    @JvmField val secondArg: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Renders only when the change flags masked with 11 are not 2, or the composer cannot skip.
     * For example, i = 6 gives 6 and 11 = 2, so a skipping composer jumps to the group end, while
     * i = 3 gives 3 and always renders. Every render branch below uses this same gate.
     */
    private fun renderSettingsMap(composer: Composer?, i: Int) {
        if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
            // firstArg must be a SettingsSource that is also a SettingsModel, and secondArg must
            // be the map of flags; a failed cast throws here.
            NullChecks.settingsList((firstArg as SettingsSource) as SettingsModel, secondArg as Map<String?, Boolean?>, composer, 64, 0)
        } else (composer as GroupComposer).skipToGroupEnd()
    }

    /**
     * Renders one list item chosen by key rather than by position. It first checks the cached
     * index, looks the key up again if that index is stale, then emits the item or deactivates its
     * slot. It also ties a disposable effect to the key.
     */
    private fun renderSelectableItem(composer: Composer?, i: Int) {
        if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
            val factory = firstArg as ItemContentFactory
            val provider = factory.itemProvider.get() as ItemProvider
            val cached = secondArg as CachedItemContent
            // lastKnownIndex is only a cached guess. The check below trusts it only when it is in
            // range and the provider still has the same key at that index.
            var index = cached.lastKnownIndex
            val indexedProvider = provider as IndexedItemProvider

            // A stale index (item moved or removed) is looked up again by key.
            if (index >= indexedProvider.getItemCount() || !Intrinsics.areEqual(indexedProvider.getKey(index), cached.key)) {
                val key = cached.key
                // getIndex returns -1 when the key is no longer present. For example, with a
                // cached index of 7 and an item count of 5, the range test fails and this lookup
                // decides whether the item still exists.
                index = indexedProvider.keyIndexMap.getIndex(key)
                // The cache is written only on a hit, so a missing item keeps its old index, and
                // the next call performs the key lookup again.
                if (index != -1) {
                    cached.lastKnownIndex = index
                }
            }

            // A result of -1, whether from the cache or from the lookup, means the item is gone
            // and nothing is rendered for it.
            val present = index != -1
            val sub = composer as GroupComposer
            // The reusable group is keyed on presence, so a switch between present and absent is
            // seen by the composer. changedFlag reports whether presence differs from the previous
            // composition.
            sub.startReusableGroup(present)
            val presenceChanged = sub.changedFlag(present)

            // A present item is emitted through skippableItem with the shared state holder. An
            // absent one deactivates the rest of the group, passing whether presence just changed.
            if (present) {
                ComposeHelpers.skippableItem(indexedProvider, factory.stateHolder, index, cached.key, sub, 0)
            } else sub.deactivateToEndGroup(presenceChanged)

            // This must close the group opened by startReusableGroup in both branches, before the
            // effect below is registered outside it.
            sub.endReusableGroup()
            // Registers an effect keyed on the item key and built from cached. When the key
            // changes, the effect is recreated; what it does on disposal lives in DisposeCallback.
            RuntimeHelpers.disposableEffect(cached.key, DisposeCallback(12, cached), sub)
        } else (composer as GroupComposer).skipToGroupEnd()
    }

    /**
     * Emits a row, vertically centred, padded from 20, holding an icon, a 12-wide spacer and the
     * string in the heading style. The string doubles as the icon's content description.
     */
    private fun renderTitledText(composer: Composer?, i: Int) {
        if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
            val verticalCenter = Alignments.CENTER_VERTICALLY
            val base = EmptyModifier.instance
            val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 20f, 0.0f, 2)
            val icon = firstArg as ImageVector
            val s = secondArg as String

            val sub = composer as GroupComposer
            // Each group opened here and at the next start call is closed by the endLayout call at
            // the end of this method, so adding or removing a start call means changing that close
            // as well.
            sub.startReplaceableGroup(693286680)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, sub)
            sub.startReplaceableGroup(-1323940314)
            val keyHash = sub.compoundKeyHash
            val localMap = sub.currentLocalMap()
            val factory = UiNodeOps.nodeFactory
            val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

            // Node creation requires a NodeApplier. With any other applier, invalidApplier is
            // called and a NullPointerException is thrown, so nothing is emitted into a foreign
            // tree.
            if (sub.applier !is NodeApplier) {
                ComposeRuntimeHelpers.invalidApplier()
                throw NullPointerException()
            }
            sub.startReusableNode()
            // On first composition a new node is made from the factory. On recomposition the
            // existing node at this position is reused, which is why startReusableNode must come
            // first.
            if (sub.inserting) sub.createNode(factory) else sub.useNode()

            // The measure policy and the current locals are pushed to the node on every pass;
            // updateNode decides whether anything actually changes.
            LayoutHelpers.updateNode(sub, rowPolicy, UiNodeOps.setMeasurePolicy)
            LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
            val setKeyHash = UiNodeOps.setKeyHash
            // The compound key hash is written only when inserting, or when the remembered hash
            // differs from the current one. This avoids rewriting the same value on every
            // recomposition.
            if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
            }
            // Applies the padded modifier to the node, after which the children emitted below
            // become its content.
            ComposeGlue.materialize(0, materializer, UpdaterScope(sub), sub, 2058660585)

            IconComposable.Icon(icon, s, null, 0L, sub, 0, 12)
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 12f), sub)

            // The heading style is read from the shared local at render time, so a change to that
            // local recomposes this text with the new style.
            TextComposables.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (sub.consume(FieldSelector.shared) as FrameStats).headingStyle, sub, 0, 0, 65534)
            ComposeGlue.endLayout(sub, false, true, false, false)
        } else (composer as GroupComposer).skipToGroupEnd()
    }

    /**
     * Emits a padded, centred row holding an outlined text field that fills the remaining width,
     * plus an optional trailing slot. The field's text lives in composer-remembered state, and the
     * callbacks are rebuilt only when their inputs change.
     */
    private fun renderInputField(composer: Composer?, i: Int) {
        if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
            val base = EmptyModifier.instance
            val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 16f)
            val verticalCenter = Alignments.CENTER_VERTICALLY
            val onValueChange = firstArg as Function1<Any?, Any?>
            // secondArg may be null, and then no trailing spacer or content is emitted.
            val trailing = secondArg as Function2<Any?, Any?, Any?>?

            val sub = composer as GroupComposer
            sub.startReplaceableGroup(693286680)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, sub)
            sub.startReplaceableGroup(-1323940314)
            val keyHash = sub.compoundKeyHash
            val localMap = sub.currentLocalMap()
            val factory = UiNodeOps.nodeFactory
            val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

            if (sub.applier !is NodeApplier) {
                ComposeRuntimeHelpers.invalidApplier()
                throw NullPointerException()
            }
            sub.startReusableNode()
            if (sub.inserting) sub.createNode(factory) else sub.useNode()

            LayoutHelpers.updateNode(sub, rowPolicy, UiNodeOps.setMeasurePolicy)
            LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
            val setKeyHash = UiNodeOps.setKeyHash
            if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
            }
            ComposeGlue.materialize(0, materializer, UpdaterScope(sub), sub, 2058660585)

            sub.startReplaceableGroup(-1013268509)
            // The first composition finds the EMPTY sentinel and stores a new state. Later passes
            // get the same state back, so the typed text survives recomposition.
            var text = sub.rememberedValue()
            val empty = CoroutineKeys.EMPTY
            if (text === empty) {
                // The state starts as an empty string and uses structural equality, so setting an
                // equal string does not count as a change.
                text = androidx.compose.runtime.mutableStateOf("", androidx.compose.runtime.structuralEqualityPolicy())
                sub.updateRememberedValue(text)
            }
            val textState = text as MutableState<Any?>
            sub.endGroup(false)

            // The focus handler comes from a composition local, so which handler is used depends
            // on where this content sits in the tree.
            val focusHandler = sub.consume(UiLocals.localFocusManager) as FocusHandler
            val value = textState.value as String
            val fieldShape = FieldDefaults.defaultShape
            val keyboardOptions = KeyboardOptionsSpec(3, 3, 22)

            sub.startReplaceableGroup(-1013267446)
            // The action is rebuilt when the focus handler changes or on first use. Otherwise the
            // remembered instance is returned, keeping the keyboard actions stable.
            val focusChanged = sub.changed(focusHandler)
            var action = sub.rememberedValue()
            if (focusChanged || action === empty) {
                action = FocusAction(7, focusHandler)
                sub.updateRememberedValue(action)
            }
            val onAction = action as Function1<Any?, Any?>
            sub.endGroup(false)

            // The same action instance is passed to all six keyboard action slots, so every IME
            // action behaves alike.
            val keyboardActions = KeyboardActionsSpec(onAction, onAction, onAction, onAction, onAction, onAction)
            if (!(1.0f > 0.0)) {
                val message = ComposeGlue.concat("invalid weight ", 1.0f, "; must be greater than zero")
                throw IllegalArgumentException(message.toString())
            }
            // Weight 1.0 is capped at Float.MAX_VALUE and the fill flag is true, so the field
            // takes all of the row's width left after any trailing content.
            val weightElement = LayoutWeightElement(LayoutHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true)

            sub.startReplaceableGroup(-1013268274)
            // changedInstance compares by identity. Passing a new lambda object, even one that
            // behaves the same, rebuilds the handler.
            val handlerChanged = sub.changedInstance(onValueChange)
            var handler = sub.rememberedValue()
            if (handlerChanged || handler === empty) {
                // The handler receives both the caller's callback and the remembered text state.
                // Edits therefore reach the field only through ValueChangeHandler.
                handler = ValueChangeHandler(onValueChange, textState)
                sub.updateRememberedValue(handler)
            }
            val onTextChange = handler as Function1<Any?, Any?>
            sub.endGroup(false)

            // The field shows the remembered string, uses the shared label and placeholder slots
            // and the default shape, and takes the keyboard options and actions built above.
            TextFieldComposables.outlinedTextField(value, onTextChange, weightElement, false, false, null, null, InputFieldSlots.label, InputFieldSlots.placeholder, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, sub, 113246208, 12779520, 48, 6061688)

            sub.startReplaceableGroup(-1036848358)
            // When present, trailing content follows a 12-wide spacer and is invoked with this
            // composer and a change value of 0.
            if (trailing != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 12f), sub)
                trailing.invoke(sub, 0)
            }
            ComposeGlue.endLayout(sub, false, false, true, false)
            sub.endGroup(false)
        } else (composer as GroupComposer).skipToGroupEnd()
    }

    /**
     * Emits a box for popup content. The box carries an empty semantics element and a position
     * callback, and is see-through until the host can compute a position.
     */
    private fun renderOverlayBox(composer: Composer?, i: Int) {
        if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
            val emptyProperties = SemanticsBlocks.emptyProperties
            val semanticsModifier: UiModifier = AppendedSemanticsElement(emptyProperties, false)
            val popupHost = firstArg as PopupHost
            val positionCallback = PositionCallback(popupHost, 1)
            // The alpha is 1 when getCanCalculatePosition is true and 0 otherwise. The content is
            // still composed and measured while hidden, so it can be placed before it is shown.
            val boxModifier = androidx.compose.ui.draw.AlphaKt.alpha(semanticsModifier.then(PositionModifier(positionCallback)), if (popupHost.getCanCalculatePosition()) 1.0f else 0.0f)
            // The popup content is wrapped in a composable lambda under a fixed key. The wrapper
            // is reused across recompositions rather than rebuilt.
            val content = LambdaFactory.composableLambda(composer, 606497925, PopupContentLambda(secondArg as PopupContent, 2))

            val sub = composer as GroupComposer
            sub.startReplaceableGroup(1406149896)
            // The box uses the shared PopupMeasurePolicy instance instead of a policy computed
            // from alignment arguments.
            val boxPolicy = PopupMeasurePolicy.instance
            sub.startReplaceableGroup(-1323940314)
            val keyHash = sub.compoundKeyHash
            val localMap = sub.currentLocalMap()
            val factory = UiNodeOps.nodeFactory
            val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier)

            if (sub.applier !is NodeApplier) {
                ComposeRuntimeHelpers.invalidApplier()
                throw NullPointerException()
            }
            sub.startReusableNode()
            if (sub.inserting) sub.createNode(factory) else sub.useNode()

            LayoutHelpers.updateNode(sub, boxPolicy, UiNodeOps.setMeasurePolicy)
            LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
            val setKeyHash = UiNodeOps.setKeyHash
            if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
            }
            ComposeGlue.materialize(0, materializer, UpdaterScope(sub), sub, 2058660585)

            // Content is emitted inside the box node after the modifier has been applied, so it is
            // laid out by the popup measure policy.
            content.invoke(sub, 6)
            // These four calls close, innermost first, what this method opened above. Their count
            // and order must match those opening calls.
            sub.endGroup(false)
            sub.endGroup(true)
            sub.endGroup(false)
            sub.endGroup(false)
        } else (composer as GroupComposer).skipToGroupEnd()
    }

    // Cases 0, 1 and 3 are plain callbacks; every other id renders content.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every id except 3 falls through to return Unit. Id 3 returns the measure result instead.
        val unitValue = Unit
        when (switchId) {
            0 -> {
                val change = p1 as PointerChange
                // The offset is kept in its packed form and written unchanged into the drag state
                // after the pointer change is recorded and consumed.
                val offset = (p2 as Offset).packed
                // The change is added to the velocity recorder before consume is called, so
                // tracking still sees the event even though other handlers will treat it as used.
                VelocityTracking.addPointerInput(firstArg as VelocityRecorder, change)
                change.consume()
                (secondArg as DragState).lastOffset = offset
            }
            1 -> {
                // Only the first number drives the scroll. The second is converted but its value
                // is discarded.
                val f = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulator = firstArg as ScrollAccumulator
                val previous = accumulator.total
                // Only the difference from the running total is dispatched, and the total becomes
                // previous plus whatever dispatch returns. For example, with previous = 10 and f =
                // 25, 15 is dispatched; if the handler returns 12, the total becomes 22.
                accumulator.total = (secondArg as ScrollHandler).dispatch(f - previous) + previous
            }
            3 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as ConstraintsValue).packed
                // The item measure scope combines the captured item content factory with the
                // current subcompose scope, so the measure lambda can reach both.
                val measureScope = ItemMeasureScope(firstArg as ItemContentFactory, scope)
                // The constraints are passed on re-wrapped from their packed value. The result
                // must be a MeasureOutcome, or this cast throws.
                return (secondArg as Function2<Any?, Any?, Any?>).invoke(measureScope, ConstraintsValue(constraints)) as MeasureOutcome
            }
            else -> renderContent(p1 as Composer?, (p2 as Number).toInt())
        }
        // Reached by every branch except id 3, which returns early.
        return unitValue
    }

    /**
     * Chooses what to render from switchId. Ids 2, 4, 6, 9 and 10 go to the private helpers; the
     * rest are built inline below. The locals above the when are computed on every call, whichever
     * branch runs.
     */
    fun renderContent(composer: Composer?, i: Int) {
        val rowScope = RowScopeImpl.instance
        val columnStart = Alignments.start
        val verticalCenter = Alignments.CENTER_VERTICALLY
        val base = EmptyModifier.instance
        // zero is the change value passed to child content and to materializeWithInt in the
        // branches below.
        val zero: Int = 0
        val columnScope = ColumnScopeImpl.instance
        val second = secondArg
        val first = firstArg

        when (switchId) {
            2 -> renderSelectableItem(composer, i)
            4 -> renderSettingsMap(composer, i)
            5 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // Visibility is read from the model's state value on each pass. A change to
                    // that state recomposes this branch.
                    val visible = (first as VisibilityModel).visible.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    val sub = composer as GroupComposer
                    // As with list items, the reusable group is keyed on the flag. A hidden pass
                    // deactivates the previous content instead of discarding the group.
                    sub.startReusableGroup(visible)
                    val visibilityChanged = sub.changedFlag(visible)
                    if (visible) content.invoke(sub, zero) else sub.deactivateToEndGroup(visibilityChanged)
                    sub.endReusableGroup()
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            6 -> renderOverlayBox(composer, i)
            // Hands the captured back stack entry to the destination's renderer with a fixed
            // change value of 8. This branch emits no layout of its own.
            7 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    (first as ScreenDestination).content.render(second as BackStackEntry, composer, 8)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            8 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val entry = first as BackStackEntry
                    val destination = entry.destination
                    // The entry's destination must be a NavDestination. Any other destination type
                    // makes this cast throw before any content is emitted.
                    val composableDestination = destination as NavDestination
                    val scope = second as AnimatedScope
                    val flags: Int = 72
                    // The destination's content receives the animated scope, the entry and a fixed
                    // flags value of 72.
                    composableDestination.content.invoke(scope, entry, composer, flags)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            9 -> renderTitledText(composer, i)
            10 -> renderInputField(composer, i)
            11 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // A text button whose click action is a TaskDispatcher built from the log view
                    // model, the Android context and the tag 17. Its label is the shared small
                    // label style content.
                    ComposeRuntimeHelpers.textButton(TaskDispatcher(first as LogViewModel, 17, second as Context), null, false, null, null, null, null, null, null, ChartTextStyles.SmallLabelStyle, composer, 805306368, 510)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            12 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // The text is a fixed prefix, then the version name, a colon, a newline, and
                    // the second argument. For example, version name 1.2 and text notes give the
                    // prefix followed by 1.2, a line break and notes.
                    val str = "FDE.AI-v" + (first as AppVersion).versionName + ":\n" + (second as String)
                    // The text fills 80% of the available size and scrolls vertically, with a
                    // scroll state remembered by the composer so the position survives
                    // recomposition.
                    ComposeHelpers.TextBody(0, 0, composer, androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(0.8f), androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), str)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            13 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // Builds a column containing a title and a horizontally scrolling row of
                    // rating buttons. Each button reports its rating through onRate with the
                    // captured coroutine scope.
                    val onRate = first as Function1<Any?, Any?>
                    val scope = second as kotlinx.coroutines.CoroutineScope
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base)
                    // The applier check is done once and reused for the nested row below, since
                    // both nodes go through the same composer.
                    val validApplier = sub.applier is NodeApplier
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    val setPolicy = UiNodeOps.setMeasurePolicy
                    LayoutHelpers.updateNode(sub, columnPolicy, setPolicy)
                    val setLocals = UiNodeOps.setLocalMap
                    LayoutHelpers.updateNode(sub, localMap, setLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    val spacing = 20f
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), sub)
                    val title = ComposeHelpers.stringResource(R.string.rate_app, sub)
                    val style = (sub.consume(FieldSelector.shared) as FrameStats).bodyStyle
                    // The title is padded from 20 and uses the body style from the shared local.
                    TextComposables.text(title, androidx.compose.foundation.layout.PaddingKt.padding(base, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style, sub, 48, 3072, 57340)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, 16f), sub)
                    val starSpacing = Arrangements.spacedBy(12f)
                    // The row fills the width, scrolls horizontally with its own remembered scroll
                    // state, and is padded from 20, so the buttons can extend past the screen
                    // edge.
                    val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(sub)), spacing, 0.0f, 2)
                    sub.startReplaceableGroup(693286680)
                    // Buttons are spaced 12 apart and centred vertically.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(starSpacing, verticalCenter, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val rowKeyHash = sub.compoundKeyHash
                    val rowLocalMap = sub.currentLocalMap()
                    val rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    LayoutHelpers.updateNode(sub, rowPolicy, setPolicy)
                    LayoutHelpers.updateNode(sub, rowLocalMap, setLocals)
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        ComposeGlue.applyKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, rowMaterializer, sub, zero, 2058660585)
                    sub.startReplaceableGroup(1200971145)
                    // The progression is created once and then remembered, so recomposition does
                    // not build a new range.
                    var remembered = sub.rememberedValue()
                    if (remembered === CoroutineKeys.EMPTY) {
                        // Ratings from 5 down to 1
                        remembered = IntProgression.fromClosedRange(5, 1, -1)
                        sub.updateRememberedValue(remembered)
                    }
                    val ratings = remembered as IntProgression
                    sub.endGroup(false)
                    sub.startReplaceableGroup(-118685028)
                    val iterator = ratings.iterator()
                    // The loop emits five buttons in the order 5, 4, 3, 2, 1. Each button's click
                    // object captures its own rating, and its content is a composable lambda built
                    // from that rating.
                    while (iterator.hasNext()) {
                        val rating = iterator.nextInt()
                        ComposeRuntimeHelpers.button(RatingClick(onRate, rating, scope, 2), null, false, null, null, null, null, null, null, LambdaFactory.composableLambda(sub, 1585186580, RatingStarContent(rating, 0)), sub, 805306368, 510)
                    }
                    // This closes the row. The spacer and the second endLayout then close the
                    // outer column, so the two calls cannot be swapped.
                    ComposeGlue.endLayout(sub, false, false, true, false)
                    sub.endGroup(false)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(base, spacing), sub)
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            14 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // Builds a padded column: a switch row for the service state, a hint shown
                    // while the service is off, then a description text.
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 12f)
                    val serviceState = first as ServiceState
                    val notificationSettings = second as NotificationSettings
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

                    if (sub.applier !is NodeApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()

                    LayoutHelpers.updateNode(sub, columnPolicy, UiNodeOps.setMeasurePolicy)
                    LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    // The switch row gets the service's enabled state as its sixth argument and
                    // the notification show-state as its seventh.
                    SettingsUi.switchRow(0, 2, sub, null, ComposeHelpers.stringResource(R.string.notification_ai_state, sub), serviceState.isEnabled(), notificationSettings.showState.value as Boolean)
                    // The hint is animated into view exactly when the service is not enabled, and
                    // out again when it becomes enabled.
                    ComposeRuntimeHelpers.columnAnimatedVisibility(columnScope, !serviceState.isEnabled(), null, null, null, null, NotificationHintContent.content, sub, 1572870, 30)
                    ComposeHelpers.descriptionText(0, 1, sub, null, ComposeHelpers.stringResource(R.string.notification_ai_state_desc, sub))
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            15 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // Builds a padded column with a checkbox row for one option and a description
                    // below it.
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 12f)
                    val option = first as ToggleOption
                    val options = second as OptionsModel
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)
                    val validApplier = sub.applier is NodeApplier
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    val setPolicy = UiNodeOps.setMeasurePolicy
                    LayoutHelpers.updateNode(sub, columnPolicy, setPolicy)
                    val setLocals = UiNodeOps.setLocalMap
                    LayoutHelpers.updateNode(sub, localMap, setLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 8f)
                    sub.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val rowKeyHash = sub.compoundKeyHash
                    val rowLocalMap = sub.currentLocalMap()
                    val rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    LayoutHelpers.updateNode(sub, rowPolicy, setPolicy)
                    LayoutHelpers.updateNode(sub, rowLocalMap, setLocals)
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), rowKeyHash)) {
                        ComposeGlue.applyKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, rowMaterializer, sub, zero, 2058660585)
                    // The box is checked only when the stored selection equals true. A null or
                    // missing entry shows as unchecked.
                    val checked = Intrinsics.areEqual(options.selections.get(option), true)
                    // Whether the checkbox can be used comes from the options model's editable
                    // state, not from the option itself.
                    val editable = options.editable.value as Boolean
                    CheckboxComposables.checkbox(checked, null, androidx.compose.ui.draw.ScaleKt.scale(base, 1.15f), editable, null, null, sub, 432, 48)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, 16f), sub)
                    val title = ComposeHelpers.stringResource(option.titleRes, sub)
                    val style = (sub.consume(FieldSelector.shared) as FrameStats).bodyStyle
                    // The title is drawn at 18 sp over the body style, using the option's own
                    // title resource.
                    TextComposables.text(title, null, 0L, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, sub, 3072, 0, 65526)
                    // This closes the row, and the last endLayout closes the column, so the
                    // description sits below the checkbox row.
                    ComposeGlue.endLayout(sub, false, true, false, false)
                    ComposeHelpers.descriptionText(0, 1, sub, null, ComposeHelpers.stringResource(option.descriptionRes, sub))
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            16 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val model = first as GameBoostModel
                    // The expanded content appears or disappears with an animation driven by the
                    // model's expanded state. The content lambda gets the model, the tag 11 and
                    // the secondArg callback.
                    ComposeRuntimeHelpers.animatedVisibility(model.expanded.value as Boolean, null, null, null, null, LambdaFactory.composableLambda(composer, 2145215724, ExpandContent(model, 11, second as Function0<Any?>)), composer, 196608, 30)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            17 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val s = ComposeHelpers.stringResource(R.string.game_boost, composer)
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 12f)
                    val serviceState = first as ServiceState
                    // The switch can be used only when the service is enabled and not blocked.
                    val enabled = serviceState.isEnabled() && !serviceState.isBlocked()
                    // The switch shows on only when the model is active and the service is
                    // enabled. For example, an active model with the service disabled shows off.
                    val checked = (second as GameBoostModel).isActive() && serviceState.isEnabled()
                    SettingsUi.switchRow(48, 0, composer, padded, s, enabled, checked)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            18 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val model = first as AutoRefreshModel
                    // The same pattern as id 16, with the tag 13 and its own fixed composable key.
                    ComposeRuntimeHelpers.animatedVisibility(model.expanded.value as Boolean, null, null, null, null, LambdaFactory.composableLambda(composer, -776806067, ExpandContent(model, 13, second as Function0<Any?>)), composer, 196608, 30)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            19 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val s = ComposeHelpers.stringResource(R.string.autorefresh_title, composer)
                    // Usable when the service is enabled and the model is available; the on state
                    // comes from isOn alone.
                    SettingsUi.switchRow(48, 0, composer, androidx.compose.foundation.layout.PaddingKt.padding(base, 12f), s, (first as ServiceState).isEnabled() && (second as AutoRefreshModel).isAvailable(), (second as AutoRefreshModel).isOn())
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            20 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 12f)
                    val logSettings = first as LogSettings
                    val onHintClick = second as Function0<Any?>
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

                    if (sub.applier !is NodeApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()

                    LayoutHelpers.updateNode(sub, columnPolicy, UiNodeOps.setMeasurePolicy)
                    LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    val s = ComposeHelpers.stringResource(R.string.disable_logs, sub)
                    // The switch is usable whenever logs are not disabled.
                    val enabled = !(logSettings.disabled.value as Boolean)
                    val disabledState = logSettings.disabled
                    // The switch shows on only when logs are not disabled and logging is
                    // available. For example, with disabled false and available false, it shows
                    // off but stays usable.
                    SettingsUi.switchRow(0, 2, sub, null, s, enabled, !(disabledState.value as Boolean) && (logSettings.available.value as Boolean))
                    // The hint, which carries the onHintClick callback, is animated in while logs
                    // are disabled.
                    ComposeRuntimeHelpers.columnAnimatedVisibility(columnScope, disabledState.value as Boolean, null, null, null, null, LambdaFactory.composableLambda(sub, -1556227958, HintContent(onHintClick, 10)), sub, 1572870, 30)
                    ComposeHelpers.descriptionText(0, 1, sub, null, ComposeHelpers.stringResource(R.string.disable_logs_desc, sub))
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            21 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val gap = 8f
                    // Padding from 16 and 8, with 8 also used as the gap between the text and the
                    // toggle.
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 16f, gap)
                    val downscale = first as ScreenScaleViewModel
                    val scope = second as NavigationHandler
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

                    if (sub.applier !is NodeApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()

                    LayoutHelpers.updateNode(sub, rowPolicy, UiNodeOps.setMeasurePolicy)
                    LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    val s = ComposeHelpers.stringResource(R.string.reset_downscale_onboot, sub)
                    val style = (sub.consume(FieldSelector.shared) as FrameStats).bodyStyle
                    // The text is passed through transformBy with the row scope and 1.0, and is
                    // limited by the style arguments given here.
                    TextComposables.text(s, UiHelpers.transformBy(rowScope, base, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, sub, 0, 3072, 57340)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(base, gap), sub)
                    // The toggle can be used only once the view model's started state is true. Its
                    // checked value comes from rotationEnabledState.
                    val enabled = downscale.startedState.value as Boolean
                    // Changes go through ToggleHandler, which holds both the view model and the
                    // navigation handler.
                    SwitchComposables.toggle(downscale.rotationEnabledState.value as Boolean, ToggleHandler(downscale, scope, 1), null, null, enabled, null, null, sub, 0, 108)
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            22 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // A full-width row padded from 16 that holds a dismiss button on one side, a
                    // spacer and a confirm text button.
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.ZVRuGIfK.Utq(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)), 16f)
                    val onDismiss = first as Function0<Any?>
                    val onConfirm = second as Function0<Any?>
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)

                    if (sub.applier !is NodeApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()

                    LayoutHelpers.updateNode(sub, rowPolicy, UiNodeOps.setMeasurePolicy)
                    LayoutHelpers.updateNode(sub, localMap, UiNodeOps.setLocalMap)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    ComposeRuntimeHelpers.button(onDismiss, null, false, null, null, null, null, null, null, ChartTextStyles.CaptionStyle, sub, 805306368, 510)
                    // The spacer's modifier is built by transformBy with the row scope and 1.0,
                    // and sits between the two buttons.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers.transformBy(rowScope, base, 1.0f), sub)
                    ComposeRuntimeHelpers.textButton(onConfirm, null, false, null, null, null, null, null, null, ChartTextStyles.SmallLabelStyle, sub, 805306368, 510)
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            23 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    val fill: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                    val listModel: AppListModel = first as AppListModel
                    // A lazy column over the app list. Its fill modifier goes through applyEnabled
                    // with the loading flag, and its items come from ListContent with the model,
                    // the tag 3 and the secondArg callback.
                    LayoutHelpers.lazyColumn(SettingsUi.applyEnabled(fill, listModel.loading.value as Boolean), null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 0.0f, 12f, 7), false, null, null, null, false, ListContent(listModel, 3, second as Function1<Any?, Any?>), composer, 384, 250)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            24 -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // A row of the app icon beside a column holding the label and the model's
                    // summary, with items spaced 8 apart.
                    val spacing = Arrangements.spacedBy(8f)
                    val padded = androidx.compose.foundation.layout.PaddingKt.padding(base, 16f)
                    val entry = first as AppEntry
                    val listModel = second as AppListModel
                    val sub = composer as GroupComposer
                    sub.startReplaceableGroup(693286680)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(spacing, verticalCenter, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val keyHash = sub.compoundKeyHash
                    val localMap = sub.currentLocalMap()
                    val factory = UiNodeOps.nodeFactory
                    val materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded)
                    val validApplier = sub.applier is NodeApplier
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    val setPolicy = UiNodeOps.setMeasurePolicy
                    LayoutHelpers.updateNode(sub, rowPolicy, setPolicy)
                    val setLocals = UiNodeOps.setLocalMap
                    LayoutHelpers.updateNode(sub, localMap, setLocals)
                    val setKeyHash = UiNodeOps.setKeyHash
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, sub, keyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, materializer, sub, zero, 2058660585)
                    // The icon must not be null; an entry without one throws here before the image
                    // is emitted.
                    val icon = entry.icon!!
                    // The icon is drawn at 48, clipped to the circle shape, and described by the
                    // app icon string.
                    androidx.compose.foundation.ImageKt.Image(icon, ComposeHelpers.stringResource(R.string.app_icon, sub), androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(base, 48f), SettingsUi.circleShape()), sub)
                    // The inner column's modifier comes from transformBy with the row scope and
                    // 1.0, so it shares the row with the icon.
                    val columnModifier = UiHelpers.transformBy(rowScope, base, 1.0f)
                    sub.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnStart, sub)
                    sub.startReplaceableGroup(-1323940314)
                    val columnKeyHash = sub.compoundKeyHash
                    val columnLocalMap = sub.currentLocalMap()
                    val columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                    if (!validApplier) {
                        ComposeRuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    sub.startReusableNode()
                    if (sub.inserting) sub.createNode(factory) else sub.useNode()
                    LayoutHelpers.updateNode(sub, columnPolicy, setPolicy)
                    LayoutHelpers.updateNode(sub, columnLocalMap, setLocals)
                    if (sub.inserting || !Intrinsics.areEqual(sub.rememberedValue(), columnKeyHash)) {
                        ComposeGlue.applyKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                    }
                    ScopeHelpers.materializeWithInt(sub, columnMaterializer, sub, zero, 2058660585)
                    val label = entry.label
                    val stylesKey = FieldSelector.shared
                    // The label and the summary use the same text arguments and differ only in
                    // style: body for the label, secondary text for the summary.
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (sub.consume(stylesKey) as FrameStats).bodyStyle, sub, 0, 3120, 55294)
                    TextComposables.text(listModel.summary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (sub.consume(stylesKey) as FrameStats).secondaryTextTheme, sub, 0, 3120, 55294)
                    // The first endLayout closes the inner column and the second closes the outer
                    // row.
                    ComposeGlue.endLayout(sub, false, true, false, false)
                    ComposeGlue.endLayout(sub, false, true, false, false)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
            else -> {
                if ((i and 11) != 2 || !(composer as GroupComposer).isSkipping()) {
                    // Any id not matched above lands here. firstArg is applied to secondArg as a
                    // modifier scope, and the resulting modifier is used for a box with no
                    // content.
                    BoxComposables.box((first as Function1<Any?, Any?>).invoke(second as ModifierScope) as UiModifier, composer, 0)
                } else (composer as GroupComposer).skipToGroupEnd()
            }
        }
    }
}
