/*
 * Renders the body of an AnimatedVisibility block when AI is disabled: a message card whose title
 * and text are the unavailable and ai_is_disabled string resources.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

/**
 * The single shared INSTANCE passes arity 3 to Lambda, matching invoke's three arguments: the
 * animated scope, the Composer and an int flags value that is read but not otherwise used.
 */
public final class AiUnavailableContent extends Lambda implements Function3 {

    public static final AiUnavailableContent INSTANCE = new AiUnavailableContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        CheckboxFunctions.messageCard(
                0,
                9,
                composer,
                null,
                ResourceHelpers.stringResource(R.string.unavailable, composer),
                ResourceHelpers.stringResource(R.string.ai_is_disabled, composer),
                null);
        return Unit.INSTANCE;
    }

    public AiUnavailableContent(int i) {
        super(i);
    }
}
