// Stands in for ModifierLocalConsumer of the merged compose-ui: a modifier told when the modifier
// locals it reads change, with the scope it reads them in.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
