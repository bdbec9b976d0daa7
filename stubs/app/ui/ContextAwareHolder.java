// Stands in for the context-aware helper of the merged androidx.activity: the context available
// while the activity lives.
package app.ui;

import android.content.Context;

public final class ContextAwareHolder {
    public Context owner;
}
