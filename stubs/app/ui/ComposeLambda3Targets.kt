// Stands in for the composables and kinds of the merged copy that the restart lambda ComposeLambda3
// reaches and the first commit lacks: panels, lists, rows and labels (a node each, a text node for a
// label, the content run inside where there is one), and the providers of styles and locals (the
// content run with the values provided; LocalValue is the runtime's ProvidedValue).
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

typealias LocalValue = ProvidedValue<*>

interface PanelActions
interface ListSpec
interface StyleValue
interface HostValue
interface ThemeSpec
interface EntryModel
interface EntryActions
interface SheetScope

fun PanelContent(state: PanelState, actions: PanelActions, composer: Composer, changed: Int) {
    Controls.node(composer, 1430218601, null, null, null, null)
}

fun ItemList(spec: ListSpec, items: List<String>, composer: Composer, changed: Int) {
    Controls.node(composer, 1430218602, null, null, null, { inner: Any?, _: Any? ->
        for (item in items) Controls.text(inner as Composer, null, item)
    })
}

fun BindingList(bindings: List<*>, values: Collection<*>, composer: Composer, changed: Int) {
    Controls.node(composer, 1430218603, null, null, null, { inner: Any?, _: Any? ->
        for (value in values) Controls.text(inner as Composer, null, value.toString())
    })
}

fun Label(text: String, modifier: Modifier2, composer: Composer, changed: Int) {
    Controls.text(composer, modifier, text)
}

fun EntryRow(entry: EntryModel, actions: EntryActions, composer: Composer, changed: Int) {
    Controls.node(composer, 1430218604, null, null, RowScopeImpl.INSTANCE, null)
}

/** Runs the content with the style provided as the text style where it is one (Metric). */
fun ProvideStyle(style: Any?, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    if (style is Metric) ProvideValue(StyleLocals.textStyle.provides(style), content, composer, changed)
    else content(composer, changed)
}

fun ProvideValues(values: Array<LocalValue>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    ComposeHelpers.provideValues(values, content, composer, changed)
}

fun ProvideValue(value: LocalValue, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    ComposeHelpers.provideValues(arrayOf(value), content, composer, changed)
}
