package app.ui

import kotlin.jvm.internal.Lambda

/** The app list's lazy items (kind 3): one clickable row per entry; a click hands the entry to onSelect. */
class ListContent(
    @JvmField val listModel: AppListModel,
    kind: Int,
    @JvmField val onSelect: Function1<Any?, Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val entries = listModel.entries
        (p1 as ItemListContent).observerSet.addInterval(entries.size, Callbacks(null, null, ChartUtils.composableLambda(-1146521316, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val entry = entries[index as Int]
            Controls.clickable(composer as androidx.compose.runtime.Composer, "item", null, true, { onSelect.invoke(entry) }, ComposeLambdaWrapper2(entry, 24, listModel))
        }, true)))
        return Unit
    }
}
