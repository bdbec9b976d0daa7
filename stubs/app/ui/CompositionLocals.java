// Stands in for the composition-local map of the merged compose-runtime (what the composer's
// current locals are and what a node is given), and holds the locals the host view provides.
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public final class CompositionLocals implements CompositionLocalMap, LocalsMap, LocalValueMap, LocalValues, LocalMap {
    public static final DefaultConfig LocalContext = missing("LocalContext");
    public static final DefaultConfig LocalConfiguration = missing("LocalConfiguration");
    public static final DefaultConfig LocalView = missing("LocalView");
    public static final DefaultConfig LocalLifecycleOwner = missing("LocalLifecycleOwner");
    public static final DefaultConfig LocalDensity = missing("LocalDensity"), density = LocalDensity;
    public static final DefaultConfig LocalLayoutDirection = missing("LocalLayoutDirection");
    public static final DefaultConfig LocalViewConfiguration = missing("LocalViewConfiguration");
    public static final DefaultConfig LocalFontFamilyResolver = missing("LocalFontFamilyResolver");
    public static final DefaultConfig continuationHolder = LocalLayoutDirection, settingsInfo = LocalViewConfiguration;

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocals(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    private static DefaultConfig missing(String name) {
        return new DefaultConfig(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** WindowInsetsHolder.current(): the insets holder of the view the composer's content is in. */
    public static LocalOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return LocalOwner.of((View) composer.consume(LocalView));
    }

    /** The locals a host view gives its content. */
    static CompositionLocals of(Context context, Configuration configuration, View view, LifecycleOwner owner) {
        HashMap<CompositionLocal<?>, Object> values = new HashMap<>();
        values.put(LocalContext, context);
        values.put(LocalConfiguration, configuration);
        values.put(LocalView, view);
        values.put(LocalLifecycleOwner, owner);
        values.put(LocalLayoutDirection, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? ContinuationHolder.Rtl : ContinuationHolder.Ltr);
        values.put(LocalDensity, new DensityImpl(configuration.fontScale));
        values.put(LocalViewConfiguration, new TimingConfig());
        return new CompositionLocals(values);
    }

    /** These locals with the given values provided on top. */
    CompositionLocals with(ProvidedValue[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new CompositionLocals(copy);
    }

    @Override
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        throw new IllegalStateException("no value for " + key);
    }
}
