/*
 * Renders one of several composable pieces of the app's UI, chosen by the kind value given at
 * construction, from three captured values whose expected types differ for each kind. invoke takes
 * a composer and changed flags as Any?, unboxes the flags and hands them to renderContent, which
 * switches on kind; kind 0 goes on to renderWithWindowSize to measure the activity window,
 * classify its width and height and start AppRoot.AppRoot. Each branch either emits content or,
 * when the flags and isSkipping() allow, only calls skipToGroupEnd(). Layout branches open groups
 * and nodes on the composer and must close every one of them before returning.
 */
package app.ui

import kotlin.jvm.internal.Lambda
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import com.brinenia.fdeai.ui.MainActivity
import com.iouchhggaz.knviwezbyk.R
import java.lang.reflect.InvocationTargetException

/**
 * Composable lambda whose content is selected by [kind].
 */
class ScreenLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 1 instance. The parameter order differs from the primary constructor: label is
     * stored in capturedThird and options in capturedSecond, which is where the kind 1 branch
     * reads the text and the Alignment, so swapping them here would make those casts throw.
     */
    constructor(modifier: Modifier2?, options: Alignment?, label: String?) : this(modifier, label, options, 1)

    /**
     * Kind 0 content. capturedFirst must be a MainActivity, capturedThird a String or null and
     * capturedSecond a SettingsRepository or null; the casts throw on any other type. The window
     * bounds are read by a path chosen from the SDK level, turned into a packed size through the
     * current density and sorted into width and height classes, and the resulting WindowSizeClass
     * is passed to AppRoot.AppRoot.
     */
    private fun renderWithWindowSize(composer: Composer, i: Int) {
        // Content is emitted unless the bits kept by mask 0xb (bits 0, 1 and 3) equal 2 and isSkipping()
        // returns true. In that case only skipToGroupEnd() runs. For example, i = 6 masks to 2 because
        // bit 2 is dropped, while i = 3 masks to 3 and always renders. Every branch below uses the
        // same test.
        if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
            // The height class starts as 2 and is only lowered by the checks after the size is
            // known, while the width class is computed in one expression.
            var height_class = 2
            val activity = capturedFirst as MainActivity
            val sub = composer as Sub
            // This group spans only the two composition-local reads and the bounds computation; it
            // ends before AppRoot.AppRoot runs, so the root content sits outside it.
            sub.startReplaceableGroup(866044206)
            // The returned configuration is discarded; the size below is taken from the activity's
            // window and display, not from this value.
            sub.consume(CompositionLocals.LocalConfiguration)
            // The density must be a UnitConverter; only its toSpFromPacked conversion is used, to
            // turn the pixel bounds into the units the thresholds below compare against.
            val density = sub.consume(CompositionLocals.LocalDensity) as UnitConverter
            val bounds: Rect
            // This holds the SDK level, not a size. The branches test it from the highest level
            // down and the first match wins, so a device on level 29 skips the first branch and
            // takes the reflection path, while level 26 lands in the display branch with the
            // navigation bar adjustment.
            val sizeResult = Build.VERSION.SDK_INT
            when {
                sizeResult >= 30 -> {
                    // From level 30 the window metrics report the bounds directly, with no
                    // reflection or display fallback.
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                }

                sizeResult >= 29 -> {
                    // Reads the bounds from the hidden window configuration.
                    val resources = activity.resources
                    val config = resources.configuration
                    // If any lookup below fails with one of the four caught exceptions, a warning
                    // with the OPWI tag is logged and the bounds come from the display helper
                    // instead. Any other exception, such as a getBounds result that is not a Rect,
                    // escapes the composable.
                    bounds = try {
                        // The field and the getBounds method are looked up by name on every
                        // composition pass; neither lookup is cached.
                        val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        // Allows the read even when the field is not public; a refusal surfaces as
                        // one of the exceptions caught below.
                        field.setAccessible(true)
                        val wc = field.get(config)
                        val method = wc.javaClass.getDeclaredMethod("getBounds")
                        // The Rect copy constructor gives this code its own instance, so the
                        // result does not share the rectangle held by the configuration object.
                        Rect(method.invoke(wc) as Rect)
                    } catch (ex: NoSuchFieldException) {
                        Log.w("OPWI", ex)
                        WindowSizeClass.boundsFromDisplay(activity)
                    } catch (ex: NoSuchMethodException) {
                        Log.w("OPWI", ex)
                        WindowSizeClass.boundsFromDisplay(activity)
                    } catch (ex: IllegalAccessException) {
                        Log.w("OPWI", ex)
                        WindowSizeClass.boundsFromDisplay(activity)
                    } catch (ex: InvocationTargetException) {
                        Log.w("OPWI", ex)
                        WindowSizeClass.boundsFromDisplay(activity)
                    }
                }

                sizeResult >= 28 -> {
                    // Level 28 uses the display helper directly, the same call the reflection
                    // branch falls back to.
                    bounds = WindowSizeClass.boundsFromDisplay(activity)
                }

                // Levels 24 to 27 start from the display's rect size and, outside multi-window
                // mode, try to add the navigation bar back in.
                sizeResult >= 24 -> {
                    bounds = Rect()
                    activity.windowManager.defaultDisplay.apply {
                        // getRectSize fills bounds in place; in multi-window mode this is the only
                        // source of the size.
                        getRectSize(bounds)
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            getRealSize(point)
                            val resources = activity.resources
                            // getIdentifier yields 0 when the dimension does not exist, which the
                            // check below turns into a navigation bar height of 0, so both
                            // additions further down add nothing.
                            val resourceId =
                                resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val naviH: Int = when {
                                resourceId > 0 -> {
                                    resources.getDimensionPixelSize(resourceId)
                                }

                                else -> {
                                    0
                                }
                            }
                            // Only one edge grows, and the bottom is tried first. For example, a
                            // bottom of 1794 plus a bar height of 126 equals a real height of
                            // 1920, so bottom becomes 1920; if neither the bottom nor the right
                            // edge plus the bar height equals the real size, the bounds stay as
                            // getRectSize reported them.
                            if (bounds.bottom + naviH == point.y) {
                                bounds.bottom += naviH
                            } else if (bounds.right + naviH == point.x) {
                                bounds.right += naviH
                            }
                        }
                    }
                }

                else -> {
                    // Below level 24 the real display size is used as the bounds with origin 0,0,
                    // unless either dimension reads as 0, in which case getRectSize is used
                    // instead.
                    val display = activity.windowManager.defaultDisplay
                    val point = Point()
                    display.getRealSize(point)
                    bounds = Rect()
                    val x = point.x
                    val y = point.y
                    // Example: a real size of 0 by 1920 falls back to getRectSize, while 1080 by
                    // 1920 gives bounds 0,0,1080,1920.
                    if (x == 0 || y == 0) {
                        display.getRectSize(bounds)
                    } else {
                        bounds.right = x
                        bounds.bottom = y
                    }
                }
            }
            // r copies the four edges so that width is right minus left and height is bottom minus
            // top.
            var r = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
            // The pixel width and height are packed into one value and then converted by density;
            // for bounds 0,0,1080,2400 the packed input carries 1080 and 2400, and the converted
            // width and height are read back through PackedDpSize.
            val packedSize = density.toSpFromPacked(
                CoroutineUtils.packFloats(
                    r.right - r.left.toFloat(),
                    r.bottom - r.top.toFloat()
                )
            )
            // Size classes: 0 compact, 1 medium, 2 expanded.
            val width = PackedDpSize.getWidth(packedSize)
            // require throws IllegalArgumentException with this message when the width is below
            // zero; a width of exactly 0 passes and lands in class 0.
            require(width.compareTo(0f) >= 0) { "Width must not be negative" }
            // The thresholds are half-open: 599.9 gives 0, exactly 600 gives 1, 839 gives 1 and
            // exactly 840 gives 2.
            val width_class = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
            val height = PackedDpSize.getHeight(packedSize)
            // The height follows the same rule: a negative value throws, and 0 passes and later
            // gets class 0.
            require(height.compareTo(0f) >= 0) { "Height must not be negative" }
            // Example: 400 gives 0, exactly 480 gives 1, 899 gives 1, and 900 or more leaves the
            // starting value 2.
            if (height.compareTo(480f) < 0) {
                height_class = 0
            } else if (height.compareTo(900f) < 0) {
                height_class = 1
            }
            // A window of 411 by 891 after conversion gives width class 0 and height class 1, so
            // WindowSizeClass(0, 1).
            val windowSizeClass = WindowSizeClass(width_class, height_class)
            // This closes the startReplaceableGroup(866044206) call made before the size was read. Keep the two
            // calls in matching pairs when moving code between them.
            sub.endReplaceableGroup(false)
            // Receives the size class plus capturedThird and capturedSecond cast to String? and
            // SettingsRepository?; the nullable casts accept null but throw on a value of another
            // type.
            AppRoot.AppRoot(
                windowSizeClass,
                capturedThird as String?,
                capturedSecond as SettingsRepository?,
                composer,
                0x200
            )
        } else {
            (composer as Sub).skipToGroupEnd()
        }
    }

    /**
     * Entry point of the two-argument function: composer must be a Composer and changed a Number,
     * whose Int value carries the changed flags. The result is always Unit; any rendering happens
     * as a side effect on the composer.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderContent(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    /**
     * Dispatches on kind to the content for this instance. The values declared first are shared by
     * several branches: EmptyModifier is the base of each modifier chain built below, the two
     * alignments feed the row and column measure policies, and zero is passed as the changed flags
     * when slot content or materializers are invoked.
     */
    fun renderContent(composer: Composer, i: Int) {
        val rowAlignment = Alignments.top
        val columnScope = ColumnScopeImpl.INSTANCE
        val columnAlignment = Alignments.start
        val modifier = EmptyModifier.INSTANCE
        val zero: Int = 0
        // kind is fixed at construction, so the same instance always renders the same branch;
        // values 0 to 11 have their own branch and every other value, including negatives, takes
        // the last one.
        when (kind) {
            0 -> renderWithWindowSize(composer, i)
            1 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // Kind 1: a Box built from capturedFirst as its modifier and capturedSecond as its
                // alignment, whose content is a single text showing capturedThird, or null, with
                // the remaining text arguments passed as zeros and nulls.
                BoxKt.Box(
                    (capturedFirst as Modifier2?),
                    (capturedSecond as Alignment?),
                    ComposableLambdas.composableLambda(composer, -550754984, { c: Any?, _: Any? -> TextComposables.text(
                        capturedThird as String?, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as Composer, 0, 0, 131070
                    ) }),
                    composer,
                    384,
                    0
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 2: a row with optional leading content, a title and optional trailing content.
            // capturedFirst and capturedSecond must be two-argument functions or null and
            // capturedThird a String or null; each present slot is called with this composer and
            // flags of zero.
            2 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // The row starts from EmptyModifier with 8 passed as padding to PaddingKt.padding.
                val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8f, 0.0f, 2)
                val leadingContent = capturedFirst as Function2<Any?, Any?, Any?>?
                val title = capturedThird as String?
                val trailingContent = capturedSecond as Function2<Any?, Any?, Any?>?
                val sub = composer as Sub
                // The key 693286680 opens every row in this file and -483455358 every column, and
                // both are followed by -1323940314 before the node starts.
                sub.startReplaceableGroup(693286680)
                // The measure policy is built from the start arrangement and the top alignment
                // declared at the start of renderContent.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.start, rowAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                // The key hash and composition-local map are read before the node starts, then
                // written into the node by the setters that follow.
                val keyHash = sub.compoundKeyHash
                val locals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
                // A node is emitted only when sub.applier is a NodeApplier. Otherwise
                // ComposeUtils.invalidApplier() runs and a NullPointerException is thrown. The same
                // check precedes every nested layout below.
                if (sub.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                // inserting selects between createNode(nodeFactory) and useNode(); exactly one of them
                // runs per node.
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                // The measure policy and locals are applied on every pass, both when a node is
                // created and when an existing one is reused.
                ComposeHelpers.applySetter(sub, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeHelpers.applySetter(sub, locals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // updateCompositeKeyHash runs only when inserting is true or the stored value differs
                // from keyHash, so an unchanged hash is not written again.
                if (sub.inserting || sub.rememberedValue() != keyHash) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, sub, keyHash, setKeyHash)
                }
                // Runs the row's modifier materializer against this composer; the content emitted
                // between here and endLayoutNode goes inside the row.
                ComposeHelpers.materialize(zero, rowContent, sub, sub, 2058660585)
                // Each optional slot has its own startReplaceableGroup/endReplaceableGroup pair placed outside the null
                // check. The call sequence is the same whether the content is null or not.
                sub.startReplaceableGroup(60969914)
                if (leadingContent != null) {
                    // When leadingContent is present a 12-wide spacer follows it, so the gap
                    // appears only together with a leading item.
                    leadingContent.invoke(sub, zero)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                        androidx.compose.foundation.layout.SizeKt.width(modifier, 12f), sub
                    )
                }
                sub.endReplaceableGroup(false)
                sub.startReplaceableGroup(60970073)
                if (title != null) {
                    // The style is looked up only when there is a title; FieldSelector.shared must
                    // supply a FrameStats.
                    val titleStyle = (sub.consume(FieldSelector.shared) as FrameStats).bodyStyle
                    // The weight must stay above zero or IllegalArgumentException is thrown. Keep
                    // this value and the one passed to LayoutWeightElement below equal.
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight " + 1.0f + "; must be greater than zero"
                        throw IllegalArgumentException(message.toString())
                    }
                    // The title is laid out through LayoutWeightElement with a weight of 1, capped
                    // at Float.MAX_VALUE, and true as its fill flag, so it takes the row space
                    // left after the leading and trailing content.
                    TextComposables.text(
                        title, LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, sub, 0, 3072, 57340
                    )
                }
                sub.endReplaceableGroup(false)
                sub.startReplaceableGroup(-1736355578)
                if (trailingContent != null) {
                    // Invoked with zero flags like the leading slot; no spacer is added before it.
                    trailingContent.invoke(sub, zero)
                }
                // Closes the row and its groups opened above, in reverse order. The final
                // endReplaceableGroup(false) closes startReplaceableGroup(-1736355578).
                ComposeHelpers.endLayoutNode(sub, false, false, true, false)
                sub.endReplaceableGroup(false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 3: a volume slider. capturedFirst must be a PlaybackState and capturedThird a
            // MediaPlayer or null.
            3 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // viewModel and sliderState are the same object, read for the label and value and
                // written by the change callback.
                val viewModel = (capturedFirst as PlaybackState)
                val sliderState = viewModel
                // kotlin.math.round rounds ties to the even integer, so a volume of 42.6 shows
                // "43%", 42.5 shows "42%" and 43.5 shows "44%".
                val unit = kotlin.math.round(sliderState.volume).toInt().toString() + "%"
                val value = sliderState.volume
                // The slider range is 0 to 100, which is why the playback lambda divides the
                // volume by 100 to reach the player's 0 to 1 scale.
                val range = ClosedFloatRange(0.0f, 100.0f)
                val sub = composer as Sub
                sub.startReplaceableGroup(-1834397370)
                val value2 = sub.changed(viewModel)
                var remembered = sub.rememberedValue()
                // A new callback is built only when changed(viewModel) reports a change or the slot
                // still holds CoroutineKeys.EMPTY. Otherwise the stored instance is reused across passes.
                if (value2 || remembered === CoroutineKeys.EMPTY) {
                    // The callback writes the slider value straight into viewModel.volume; it
                    // closes over viewModel, which is why a different PlaybackState needs a new
                    // callback.
                    remembered = { v: Float -> viewModel.volume = v }
                    sub.updateRememberedValue(remembered)
                }
                // The cast checks only that the stored value is a one-argument function; its
                // argument and result types are not checked.
                val onValueChange = remembered as Function1<Float, Unit>
                sub.endReplaceableGroup(false)
                // Passes the current volume, the remembered callback, the label and a volume icon.
                // The lambda after the range sets both player channels to the volume over 100, so
                // 40 becomes 0.4, rewinds to 0 and starts playback; with no MediaPlayer it does
                // nothing.
                ComposeHelpers.sliderSetting(
                    value, onValueChange, null, unit,
                    { c: Any?, _: Any? -> IconComposable.Icon(ImageVector.named("Rounded.VolumeUp"), null, null, 0L, c as Composer, 0, 0) },
                    null, false, range, 10,
                    { (capturedThird as MediaPlayer?)?.run { setVolume(viewModel.volume / 100f, viewModel.volume / 100f); seekTo(0); start() } }, null, null, null,
                    sub, 100687872, 0, 7268
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 4: capturedFirst must be a four-argument function; it is called with
            // capturedThird as a Placeholder2 or null, capturedSecond as an EventMessage or null,
            // the composer and the constant 72, and its result is ignored. The changed flags
            // received here are not passed on.
            4 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                (capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    capturedThird as Placeholder2?,
                    capturedSecond as EventMessage?,
                    composer,
                    72
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 5: a titled, horizontally scrolling row of link buttons. capturedFirst must be
            // a List of LinkItem and capturedSecond a Context or null, which each button passes to
            // its link opener.
            5 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                val allLinks = (capturedFirst as List<*>)
                val scope = (capturedThird as NavigationHandler?)
                val context = (capturedSecond as Context?)
                val sub = composer as Sub
                sub.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val columnKeyHash = sub.compoundKeyHash
                val columnLocals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                // The applier type is tested once here and the result is reused for the nested
                // row, so both nodes rely on the same check.
                val hasApplier = sub.applier is NodeApplier
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.applySetter(sub, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.applySetter(sub, columnLocals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (sub.inserting || sub.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, columnContent, sub, sub, 2058660585)
                // The section title comes from R.string.links and is drawn with the titleStyle of
                // FrameStats.
                val registerHelpText = ComposeUtils.stringResource(R.string.links, sub)
                val titleStyle = (sub.consume(FieldSelector.shared) as FrameStats).titleStyle
                val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
                val outerPadding = 16f
                // The title fills the width and gets 16 for the first two of its four padding
                // values and 0 for the rest.
                val titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    fullWidth, outerPadding, outerPadding, 0.0f, 0.0f, 12
                )
                val itemPadding = 2f
                // itemPadding adds 2 around the already padded title, and the same value is given
                // to every link button below.
                TextComposables.text(
                    registerHelpText, androidx.compose.foundation.layout.PaddingKt.padding(titleModifier, itemPadding),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sub, 48, 0, 65532
                )
                // The row spans the full width and scrolls horizontally with a state from
                // rememberScrollState, so its scroll position is kept across recompositions.
                val scrollModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(sub)
                )
                val innerPadding = 8f
                // The row is padded first by 16 and 8, then by innerPadding again as the last of
                // four further values.
                val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, outerPadding, innerPadding),
                    0.0f, 0.0f, 0.0f, innerPadding, 7
                )
                // Items are spaced 16 apart, the same value as outerPadding.
                val arrangement = Alignments.spacedBy(outerPadding)
                sub.startReplaceableGroup(693286680)
                // Items are centered vertically within the row.
                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, sub)
                sub.startReplaceableGroup(-1323940314)
                val rowKeyHash = sub.compoundKeyHash
                val rowLocals = sub.currentCompositionLocalMap
                val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, rowPolicy, setMeasurePolicy)
                ComposeHelpers.applySetter(sub, rowLocals, setLocals)
                if (sub.inserting || sub.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, sub, rowKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, rowContent, sub, sub, 2058660585)
                // Each LinkItem adds one button in list order, all inside this group.
                sub.startReplaceableGroup(1863412599)
                // The list is cast to Iterable<LinkItem> without a check, so a wrong element type fails
                // inside the loop. An empty list leaves the row with no items.
                for (dr in allLinks as Iterable<LinkItem>) {
                    // Every button has the same sizeIn constraints starting at 80 and 96, the
                    // item's icon and its label resource resolved on each pass; the click lambda
                    // captures the item and the context, which may be null.
                    ScreenControls.labeledIconButton(
                        androidx.compose.foundation.layout.SizeKt.sizeIn(modifier, 80f, 96f, 0.0f, 12),
                        dr.icon,
                        0L,
                        itemPadding,
                        ComposeUtils.stringResource(dr.label, sub),
                        { dr.opener.openLink(context) },
                        sub,
                        3078,
                        4
                    )
                }
                // One endLayoutNode per node started in this branch: first the inner row, then the
                // column.
                ComposeHelpers.endLayoutNode(sub, false, false, true, false)
                ComposeHelpers.endLayoutNode(sub, false, false, true, false)
                sub.endReplaceableGroup(false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 6: a padded column with a title row, two switches bound to DisplayViewModel
            // state and a row of two cards. capturedFirst must be a DisplayViewModel and
            // capturedThird a no-argument function or null, which the info button calls.
            6 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                val outerPadding = 16f
                // The whole column is padded by 16.
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, outerPadding)
                val vm = capturedFirst as DisplayViewModel
                val onInfo = capturedThird as Function0<*>?
                val scope = capturedSecond as NavigationHandler?
                val sub = composer as Sub
                sub.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val columnKeyHash = sub.compoundKeyHash
                val columnLocals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                val hasApplier = sub.applier is NodeApplier
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.applySetter(sub, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.applySetter(sub, columnLocals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (sub.inserting || sub.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, columnContent, sub, sub, 2058660585)
                sub.startReplaceableGroup(693286680)
                // Both inner rows use the start arrangement and top alignment; only the column
                // around them is padded.
                val rowArrangement = Alignments.start
                val titleRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val titleRowKeyHash = sub.compoundKeyHash
                val titleRowLocals = sub.currentCompositionLocalMap
                val titleRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, titleRowPolicy, setMeasurePolicy)
                ComposeHelpers.applySetter(sub, titleRowLocals, setLocals)
                if (sub.inserting || sub.rememberedValue() != titleRowKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, sub, titleRowKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, titleRowContent, sub, sub, 2058660585)
                val rowScope = RowScopeImpl.INSTANCE
                // The title uses R.string.startup and goes through UiHelpers.transformBy with
                // rowScope and 1, the same helper that sizes the two cards below; the info button
                // follows it in the same row.
                val n = ComposeUtils.stringResource(R.string.startup, sub)
                val titleStyle = (sub.consume(FieldSelector.shared) as FrameStats).titleStyle
                TextComposables.text(
                    n, UiHelpers.transformBy(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, sub, 0, 0, 65532
                )
                // Tapping the button calls onInfo when it is non-null and does nothing otherwise.
                IconButtonKt.IconButton(
                    { onInfo?.invoke() }, null, false, null, null, null, null, null, null,
                    { c: Any?, _: Any? -> IconComposable.Icon(ImageVector.named("Rounded.Info"), null, null, 0L, c as Composer, 0, 0) },
                    sub, 805306368, 510
                )
                // Closes the title row; the column stays open until the last endLayoutNode of this
                // branch.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
                // vm.enabledState.value must be a non-null Boolean. A null value makes the cast throw
                // NullPointerException.
                val booleanValue = vm.enabledState.value as Boolean
                // The toggle action is a BatteryCardContent built with 4 and the view model; the
                // second switch uses 5 with the same view model.
                val toggle = BatteryCardContent(4, vm)
                val smallPadding = 8f
                // This switch gets booleanValue as its state and a padded modifier: 8 as the first
                // padding value, then 12 and 8 as the second and fourth of four more.
                ScreenControls.switchControl(
                    384, 0, sub,
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.PaddingKt.padding(modifier, smallPadding, 0.0f, 2),
                        0.0f, 12f, 0.0f, smallPadding, 5
                    ),
                    toggle, booleanValue
                )
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, smallPadding), sub
                )
                // The card row is built with the same arrangement and alignment as the title row.
                sub.startReplaceableGroup(693286680)
                val cardRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val cardRowKeyHash = sub.compoundKeyHash
                val cardRowLocals = sub.currentCompositionLocalMap
                val cardRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, cardRowPolicy, setMeasurePolicy)
                ComposeHelpers.applySetter(sub, cardRowLocals, setLocals)
                if (sub.inserting || sub.rememberedValue() != cardRowKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(cardRowKeyHash, sub, cardRowKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, cardRowContent, sub, sub, 2058660585)
                // Each card combines a 1:1 aspect ratio with the transformBy call, so its height
                // follows its width.
                val cardModifier = UiHelpers.transformBy(
                    rowScope, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1.0f), 1.0f
                )
                val cardElevation = 2f
                // Both cards share the modifier shape and elevation and differ only in their
                // startReplaceableGroup-style keys and the last JlyM0O argument, 0 or 1. Keys must stay distinct.
                CheckboxFunctions.card(
                    cardModifier, null, 0L, 0L, cardElevation, 0.0f, null,
                    ComposableLambdas.composableLambda(sub, 753015864, { _: Any?, _: Any? -> }),
                    sub,
                    12607488,
                    110
                )
                // A 16-wide spacer separates the two cards.
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.width(modifier, outerPadding), sub
                )
                // The second card rebuilds the same modifier chain instead of reusing
                // cardModifier; its content lambda, like the first, emits nothing.
                CheckboxFunctions.card(
                    UiHelpers.transformBy(rowScope, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1.0f), 1.0f),
                    null, 0L, 0L, cardElevation, 0.0f, null,
                    ComposableLambdas.composableLambda(sub, 1525598817, { _: Any?, _: Any? -> }),
                    sub,
                    12607488,
                    110
                )
                // Closes the card row; the outer column stays open for the spacer and the second
                // switch.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
                // 16 of vertical space separates the cards from the second switch.
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, outerPadding), sub
                )
                // The same rule as above: secondaryState.value must be a non-null Boolean or the
                // cast throws.
                val booleanValue1 = vm.secondaryState.value as Boolean
                // Unlike the first switch this one gets no modifier and different leading integer
                // arguments.
                ScreenControls.switchControl(
                    0, 1, sub, null,
                    BatteryCardContent(5, vm),
                    booleanValue1
                )
                // Closes the outer column started at the top of this branch.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 7: AnimatedVisibilityHost.showExtended with a text label. capturedFirst must be
            // a State or null and capturedSecond a non-null no-argument function; a null
            // capturedSecond makes its cast throw NullPointerException.
            7 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // The modifier animates its size changes, adds 8 of padding and is then passed
                // through ZVRuGIfK.Utq.
                val newModifier = androidx.compose.foundation.layout.ZVRuGIfK.Utq(
                    androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.animation.AnimationModifierKt.animateContentSize(modifier),
                        8f
                    )
                )
                // The label shows value.toString() of the state; when the state or its value is
                // null the text is null. The second slot lambda emits nothing, and capturedSecond
                // is handed over as a function argument.
                val aliasCounter = capturedFirst as androidx.compose.runtime.State<*>?
                AnimatedVisibilityHost.showExtended(
                    ComposableLambdas.composableLambda(composer, -250836020, { c: Any?, _: Any? -> TextComposables.text(
                        aliasCounter?.value?.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as Composer, 0, 0, 131070
                    ) }),
                    ComposableLambdas.composableLambda(composer, -678105749, { _: Any?, _: Any? -> }),
                    (capturedSecond as Function0<*>), newModifier, false, null, 0L,
                    0L, null, null, composer,
                    54, 1008
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 8: a column with a switch row, a description and a nested column of two
            // checkbox rows. capturedFirst must be a State holding a Boolean, capturedThird a
            // BatteryViewModel and capturedSecond a State holding a BatteryState.
            8 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // 12 of padding goes around the column.
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12f)
                val notify_limit_batt_state = capturedFirst as androidx.compose.runtime.State<*>
                val viewModel = capturedThird as BatteryViewModel
                val mstStateBattState = (capturedSecond as androidx.compose.runtime.State<*>)
                val sub = composer as Sub
                sub.startReplaceableGroup(-483455358)
                // The same top arrangement serves the outer column and the nested options column.
                val verticalArrangement = Alignments.top
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val columnKeyHash = sub.compoundKeyHash
                val columnLocals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                val hasApplier = sub.applier is NodeApplier
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.applySetter(sub, columnPolicy, setMeasurePolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.applySetter(sub, columnLocals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (sub.inserting || sub.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, columnContent, sub, sub, 2058660585)
                // The switch row shows the title and the Boolean held by capturedFirst; a value
                // that is null or not a Boolean makes the cast throw.
                val strBattState = ComposeUtils.stringResource(R.string.notification_battery_state, sub)
                CheckboxFunctions.switchRow(
                    0, 6, sub,
                    null, strBattState, false,
                    notify_limit_batt_state.value as Boolean
                )
                // The description string goes below the switch.
                ComposeHelpers.subtitleText(
                    0, 1, sub,
                    null,
                    ComposeUtils.stringResource(R.string.notification_battery_state_desc, sub)
                )
                // verticalPadding is both the spacer height here and the second padding value of
                // the options column.
                val verticalPadding = 8f
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, verticalPadding), sub
                )
                // The nested column gets 4 and 8 as its two padding values.
                val optionsModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4f, verticalPadding)
                sub.startReplaceableGroup(-483455358)
                val optionsPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val optionsKeyHash = sub.compoundKeyHash
                val optionsLocals = sub.currentCompositionLocalMap
                val optionsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(optionsModifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, optionsPolicy, setMeasurePolicy)
                ComposeHelpers.applySetter(sub, optionsLocals, setLocals)
                if (sub.inserting || sub.rememberedValue() != optionsKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(optionsKeyHash, sub, optionsKeyHash, setKeyHash)
                }
                // This column uses a two-call form, then passes the same 2058660585 key that the
                // UiHelpers.callAndSet calls use elsewhere.
                optionsContent.invoke(ContentLambda4(sub), sub, zero)
                // The group keyed 2058660585 is opened explicitly here, after the materializer
                // call above.
                sub.startReplaceableGroup(2058660585)
                // The capacity row is checked from capacityVisible, which must be a non-null
                // Boolean, and toggles through a BatteryCardContent built with 24; the second row
                // uses 25.
                ScreenControls.checkboxRow(
                    0, 24, sub,
                    null,
                    ComposeUtils.stringResource(R.string.batt_capacity, sub),
                    BatteryCardContent(24, viewModel),
                    viewModel.capacityVisible.value as Boolean, false
                )
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, verticalPadding), sub
                )
                // The action is created before the label is chosen and does not depend on
                // isCharging.
                val onChargeTimeToggle = BatteryCardContent(25, viewModel)
                // The label switches between charge time and discharge time on isCharging of the state.
                // mstStateBattState.value must be a BatteryState or the cast throws.
                val chargeTime =
                    if ((mstStateBattState.value as BatteryState).isCharging)
                        // Example: a charging state shows R.string.charge_time and a state that is
                        // not charging shows R.string.discharge_time; the checked value comes from
                        // timeVisible either way.
                        R.string.charge_time else R.string.discharge_time
                ScreenControls.checkboxRow(
                    0, 24, sub,
                    null,
                    ComposeUtils.stringResource(chargeTime, sub),
                    onChargeTimeToggle,
                    viewModel.timeVisible.value as Boolean, false
                )
                // The two calls close the options column and then the outer column.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 9: a column with a switch, an AnimatedVisibility checkbox and a description.
            // capturedFirst must be an AdvancedAiViewModel, capturedThird a DisplayViewModel and
            // capturedSecond a no-argument function or null, which the checkbox runs.
            9 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12f)
                val viewModel = capturedFirst as AdvancedAiViewModel
                val displayVM = capturedThird as DisplayViewModel
                val debugModeAction = capturedSecond as Function0<Any?>?
                val sub = composer as Sub
                sub.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val columnKeyHash = sub.compoundKeyHash
                val columnLocals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                if (sub.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, columnPolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeHelpers.applySetter(sub, columnLocals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (sub.inserting || sub.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, columnContent, sub, sub, 2058660585)
                var n = ComposeUtils.stringResource(R.string.killbgapps_title, sub)
                // The switch receives viewModel.isActive() and the killBgApps state, which must
                // hold a non-null Boolean.
                CheckboxFunctions.switchRow(
                    0, 0x2, sub, null,
                    n, viewModel.isActive(), displayVM.killBgApps.value as Boolean
                )
                // This receives the inverse of viewModel.isActive(), while the row above takes the
                // value as is.
                VisibilityFunctions.AnimatedVisibility(
                    columnScope,
                    !viewModel.isActive(),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(sub, -920866733, { c: Any?, _: Any? -> CheckboxFunctions.checkbox(
                        0, 0, c as Composer, null, ComposeUtils.stringResource(R.string.get_premium, c), null, debugModeAction
                    ) }),
                    sub,
                    1572870,
                    30
                )
                // 8 of space separates the optional checkbox from the description.
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, 8f), sub
                )
                // n is reused for the description string, which subtitleText shows below the rest.
                n = ComposeUtils.stringResource(R.string.killbgapps_desc, sub)
                ComposeHelpers.subtitleText(0, 1, sub, null, n)
                // Closes the column.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 10: a monospace text. capturedFirst is the ColumnScopeImpl used for alignment,
            // capturedThird the base modifier, padded by 16, and capturedSecond a State whose
            // value is shown.
            10 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                val textModifier = ColumnScopeImpl.align(
                    capturedFirst as ColumnScopeImpl?,
                    androidx.compose.foundation.layout.PaddingKt.padding(capturedThird as Modifier2?, 16f)
                )
                // The value may be null because it is cast to String?. The capture itself must be
                // a State.
                val aliasKmxData = (capturedSecond as androidx.compose.runtime.State<*>).value as String?
                val fontFamily = FontFamilies.monospace
                // The text uses 14 sp and the monospace family; its other styling arguments are
                // zeros and nulls.
                TextComposables.text(
                    aliasKmxData, textModifier, 0L, TextUnits.sp(14f), null, null, fontFamily, 0L, null, null, 0L,
                    2, false, 3, 0, null, null, composer, 3072, 3120, 120756
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            // Kind 11: a button shown only while the mode state holds SETTINGS. capturedFirst must
            // be a MutableState holding a SettingsMode or null.
            11 -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                val aliasMode = capturedFirst as androidx.compose.runtime.MutableState<*>
                // A null mode or any value other than SETTINGS hides the content.
                val visibility = (aliasMode.value as SettingsMode?) == SettingsMode.SETTINGS
                // 150 times 0.3f evaluates to 45.0 in float and toInt gives 45, so the fade-in is
                // shorter than the 150 used for the scale-in.
                val fadeInDuration = (150 * 0.3f).toInt()
                val easing = Easings.LinearOutSlowInEasing
                // Entering combines the 45 fade-in with a 150 scale-in starting at 0.8; leaving is
                // a 75 fade-out. The button inside sets the mode to SHORTCUTS, which makes
                // visibility false on the next pass and so plays the exit.
                ComposeRuntimeHelpers.animatedVisibility(
                    visibility,
                    null,
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn(AppScreens.defaultTween(fadeInDuration, 0, easing, 2), 2)
                        .plus(
                            androidx.compose.animation.EnterExitTransitionKt.scaleIn(AppScreens.defaultTween(150, 0, Easings.Standard, 2), 0.8f, 4)
                        ),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(AppScreens.defaultTween(75, 0, easing, 2), 2),
                    null,
                    ComposableLambdas.composableLambda(
                        composer, 605532339,
                        { c: Any?, _: Any? -> CheckboxFunctions.checkbox(
                            0, 0, c as Composer, null, ComposeUtils.stringResource(R.string.shortcut_btn, c), null,
                            { (aliasMode as androidx.compose.runtime.MutableState<Any?>).value = SettingsMode.SHORTCUTS }
                        ) }
                    ),
                    composer,
                    196608,
                    18
                )
            } else {
                (composer as Sub).skipToGroupEnd()
            }

            else -> if ((i and 0xb) != 2 || !(composer as Sub).isSkipping()) {
                // Last branch, for every other kind: a full-width column of SettingsMode content.
                // capturedFirst must be a SettingsMode, capturedThird a MainViewModel and
                // capturedSecond a MutableState or null. The 16 serves both as the horizontal
                // padding and as the top spacer height.
                val horizontalPadding = 16f
                val columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0f, 2),
                    1.0f
                )
                val mode = capturedFirst as SettingsMode
                val mainViewModel = capturedThird as MainViewModel
                val modeState = capturedSecond as androidx.compose.runtime.MutableState<*>?
                val sub = composer as Sub
                sub.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.top, columnAlignment, sub)
                sub.startReplaceableGroup(-1323940314)
                val columnKeyHash = sub.compoundKeyHash
                val columnLocals = sub.currentCompositionLocalMap
                val nodeFactory = NodeSetters.CONSTRUCTOR
                val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
                if (sub.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                sub.startReusableNode()
                if (sub.inserting) {
                    sub.createNode(nodeFactory)
                } else {
                    sub.useNode()
                }
                ComposeHelpers.applySetter(sub, columnPolicy, NodeSetters.SET_MEASURE_POLICY)
                ComposeHelpers.applySetter(sub, columnLocals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (sub.inserting || sub.rememberedValue() != columnKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, sub, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.materialize(zero, columnContent, sub, sub, 2058660585)
                // A 16-high spacer opens the column before the mode-specific content.
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(modifier, horizontalPadding), sub
                )
                val ordinal = mode.ordinal
                // Ordinal 0 and ordinal 1 each render their own group. Any other ordinal closes
                // its group and then throws NoWhenBranchMatchedException, so adding a SettingsMode value needs a branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        sub.startReplaceableGroup(-45912221)
                        sub.endReplaceableGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                    // Ordinal 1 shows Screens.settingsPage for the main view model inside group
                    // -45911074.
                    sub.startReplaceableGroup(-45911074)
                    Screens.settingsPage(mainViewModel, sub)
                    sub.endReplaceableGroup(false)
                } else {
                    // Ordinal 0: a switch for toggleB followed by the shortcuts page and an 8-high
                    // spacer, all in group -45912160.
                    sub.startReplaceableGroup(-45912160)
                    // toggleB.value must be a non-null Boolean, or the cast throws.
                    val initialAlwaysToggle = mainViewModel.toggleB.value as Boolean
                    // The click handler reads toggleB again when it runs, so it flips the current
                    // value rather than the one captured in initialAlwaysToggle.
                    val onToggle = { mainViewModel.toggleB.value = !mainViewModel.toggleB.value }
                    // The switch shows the description and shortcut description strings, with 12
                    // as the fourth of its four padding values.
                    CheckboxFunctions.settingSwitch(
                        initialAlwaysToggle,
                        ComposeUtils.stringResource(R.string.description, sub),
                        ComposeUtils.stringResource(R.string.shortcut_descr_txt, sub),
                        onToggle,
                        androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 12f, 7),
                        0L, sub, 0x6000, 0x20
                    )
                    Screens.shortcutsPage(
                        ColumnScopeImpl.align(columnScope, modifier),
                        // A tap on an app picks it for its shortcut and opens the shortcut's settings.
                        { app: ResolutionInfo ->
                            mainViewModel.resolutionState = app
                            // Both fields are written before the mode changes. modeState must be
                            // non-null when an app is tapped; a null state makes the cast below
                            // throw NullPointerException after these two writes.
                            mainViewModel.placeholder = app.id
                            (modeState as androidx.compose.runtime.MutableState<Any?>).value = SettingsMode.SETTINGS
                        }, mainViewModel,
                        sub
                    )
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                        androidx.compose.foundation.layout.SizeKt.height(modifier, 8f), sub
                    )
                    // Closes group -45912160; only the ordinal 0 path reaches it.
                    sub.endReplaceableGroup(false)
                }
                // Closes the column for either ordinal; the unknown-ordinal path throws before
                // reaching it.
                ComposeHelpers.endLayoutNode(sub, false, true, false, false)
            } else {
                (composer as Sub).skipToGroupEnd()
            }
        }
    }
}
