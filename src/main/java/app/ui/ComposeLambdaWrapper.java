/*
 * Restart lambda that calls a ModelProvider again with a stored argument and stored changed flags.
 * The kind value is tested twice with the same value, so kind 0 always reaches render and any
 * other kind always reaches renderAlternate. Both outer branches run identical code. The second
 * invoke argument is read and discarded. Before each call, the stored changed bits are ORed with 1
 * and passed through updateChangedFlags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper extends Lambda implements ComposableContent2 {
    public final int kind;

    public final ModelProvider content;

    public final Object arg;

    /**
     * Changed bits from the original call, reused on every restart.
     */
    public final int changed;

    public ComposeLambdaWrapper(ModelProvider modelProvider, Object object, int i, int kind) {
        super(2);
        this.kind = kind;
        this.content = modelProvider;
        this.arg = object;
        this.changed = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ModelProvider modelProvider = this.content;
        Object obj3 = this.arg;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        // Example: stored changed 4 becomes 5 before updateChangedFlags prepares
                        // it for this nested call.
                        modelProvider.render(obj3, composer, ComposeUtils.updateChangedFlags(changed | 1));
                        break;
                    default:
                        modelProvider.renderAlternate(obj3, composer, ComposeUtils.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        modelProvider.render(obj3, composer, ComposeUtils.updateChangedFlags(changed | 1));
                        break;
                    default:
                        modelProvider.renderAlternate(obj3, composer, ComposeUtils.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
