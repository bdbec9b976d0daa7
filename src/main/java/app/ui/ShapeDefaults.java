package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's icon and title, each built once when the class loads. */
public abstract class ShapeDefaults {
    public static final ComposeLayout shapeSmall = ChartUtils.composableLambdaInstance(-1764302081, KeyContent.icon("Rounded.Update"), false);
    public static final ComposeLayout shapeLarge = ChartUtils.composableLambdaInstance(-1310839010, (Function2) (composer, changed) -> {
        Controls.text((Composer) composer, null, StringResources.stringResource(R.string.update_available, (Composer) composer));
        return Unit.INSTANCE;
    }, false);
}
