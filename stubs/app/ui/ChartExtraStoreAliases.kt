// Stands in for the chart library's names as its column layer updater (ChartExtraStoreUpdater)
// takes them: the extra store, the chart values provider and the key it reads chart values by.
package app.ui

typealias ExtraValues = ExtraStore
typealias ChartValuesProvider = Transformer
typealias ChartValuesKey = AxisKindBase
