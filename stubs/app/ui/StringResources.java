// Stands in for the string-resource readers of the merged compose-ui (stringResource(id) and
// stringResource(id, formatArgs)): they read the app's real resources through the context the
// host view provides.
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    private static Context context(Composer composer) {
        composer.consume(CompositionLocals.LocalConfiguration);
        return (Context) composer.consume(CompositionLocals.LocalContext);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
