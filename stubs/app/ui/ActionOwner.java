// Stands in for the owner of a clickable's actions in the merged compose-foundation: the click and
// the optional long click.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ActionOwner {
    public Runnable primary;
    public Function0 secondary;
}
