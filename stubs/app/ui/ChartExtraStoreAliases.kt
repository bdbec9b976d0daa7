// Stands in for the chart library's names as its column layer updater (ChartExtraStoreUpdater)
// takes them: the extra store, the chart values provider, the key it reads chart values by, and
// its column drawing model and column info.
package app.ui

typealias ExtraValues = ExtraStore
typealias ChartValuesProvider = Transformer
typealias ChartValuesKey = AxisKindBase
typealias DrawingModel = ValueScale
typealias ColumnHeight = LabelEntry
