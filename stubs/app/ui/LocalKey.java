// Stands in for the composition-local key of the merged compose-runtime. It is a real
// ProvidableCompositionLocal, so `provides` gives the real ProvidedValue the screens put in
// their arrays; its default comes from its factory, made once when first read.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends ProvidableCompositionLocal<Object> {
    private Function0<?> defaultFactory;
    private Object defaultValue;

    LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            defaultFactory = null;
        }
        return defaultValue;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
