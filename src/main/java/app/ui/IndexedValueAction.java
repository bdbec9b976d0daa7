package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The value-change handlers of the settings sliders (kind 3: the extra AI settings' interval, in seconds). */
public final class IndexedValueAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedValueAction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((SettingsModel) target).floatSetting.set(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
