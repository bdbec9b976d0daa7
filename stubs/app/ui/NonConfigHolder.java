// Stands in for ComponentActivity's non-configuration instance of the merged androidx.activity:
// what an activity hands to its next instance across a configuration change (its view-model store).
package app.ui;

import androidx.lifecycle.ViewModelStore;

public final class NonConfigHolder {
    public final ViewModelStore state;

    public NonConfigHolder(ViewModelStore state) {
        this.state = state;
    }
}
