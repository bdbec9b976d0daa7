/*
 * A no-argument function object for a selection click. Branches 0, 1 and 2, plus any branch that
 * is not 3 (including negative ones), pass item.value to onValueSelected when isSelected holds
 * true, or to onSelectionComplete otherwise. They then complete navigation on scope. Branch 3
 * instead asks the OtherSettingsViewModel to select the stored language option.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Action function for selection
public final class SelectionAction extends Lambda implements Function0 {
    public final Function1 onValueSelected;
    public final NavigationHandler scope;
    public final int branch;
    public final ValueHolder isSelected;
    public final Function1 onSelectionComplete;
    public final SelectionItem item;
    public OtherSettingsViewModel vm;
    public Dispatcher option;

    /**
     * Objects built here must not use branch 3, because vm stays null and select would dereference
     * it.
     */
    public SelectionAction(Function1 onValueSelected, SelectionItem item, 
                          Function1 onSelectionComplete, NavigationHandler scope, ValueHolder isSelected, int branch) {
        super(0);
        this.branch = branch;
        this.onValueSelected = onValueSelected;
        this.item = item;
        this.onSelectionComplete = onSelectionComplete;
        this.scope = scope;
        this.isSelected = isSelected;
    }

    /**
     * This constructor leaves the six fields of the first one null and keeps only vm and option;
     * the navigator and context arguments are not stored. It fits only branch 3, since every other
     * branch reads isSelected, item and the callbacks.
     */
    public SelectionAction(OtherSettingsViewModel vm, Dispatcher option, Navigator navigator, android.content.Context context, int branch) {
        this(null, null, null, null, null, branch);
        this.vm = vm;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Any branch value, including ones above 2, ends in select(), and the result is always
        // Unit.INSTANCE.
        switch (branch) {
            case 0:
                select();
                break;
            case 1:
                select();
                break;
            case 2:
                select();
                break;
            default:
                select();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void select() {
        switch (branch) {
            case 0:
                // Casting the held value to boolean unboxes it, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException.
                if ((boolean) isSelected.getValue()) {
                    onValueSelected.invoke(item.value);
                } else {
                    onSelectionComplete.invoke(item.value);
                }
                // Navigation completes after whichever callback ran, so both outcomes end on the
                // same step.
                RuntimeHelpers.completeNavigation(scope);
                return;
            case 1:
                if ((boolean) isSelected.getValue()) {
                    onValueSelected.invoke(item.value);
                } else {
                    onSelectionComplete.invoke(item.value);
                }
                RuntimeHelpers.completeNavigation(scope);
                return;
            case 2:
                if ((boolean) isSelected.getValue()) {
                    onValueSelected.invoke(item.value);
                } else {
                    onSelectionComplete.invoke(item.value);
                }
                RuntimeHelpers.completeNavigation(scope);
                return;
            // Branch 3 skips both callbacks and the navigation step.
            case 3:
                vm.selectLanguage(option);
                return;
            // Any other branch value behaves exactly like branches 0 to 2.
            default:
                if ((boolean) isSelected.getValue()) {
                    onValueSelected.invoke(item.value);
                } else {
                    onSelectionComplete.invoke(item.value);
                }
                RuntimeHelpers.completeNavigation(scope);
                return;
        }
    }
}
