// Stands in for the cancel callback of compose-animation-core's AnimationScope of the merged copy.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface EmitAction extends Function0 {
}
