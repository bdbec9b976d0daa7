package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider(0);

    public DefaultFalseProvider(int i) {
        super(i);
    }

    public final Object getValue() {
        return StateFactory.create(Boolean.FALSE, EqualityPolicy.DEFAULT);
    }

    @Override
    public final Object invoke() {
        return getValue();
    }
}
