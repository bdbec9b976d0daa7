/*
 * Coroutine body that loads the EULA text from a raw resource, via the host's application, and
 * returns it as one String. invoke builds a fresh instance with create and runs invokeSuspend with
 * Unit. The body never suspends, so its return value is the text itself.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import com.iouchhggaz.knviwezbyk.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class EulaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextProvider host;

    public EulaLoader(ContextProvider stateHolder3, Continuation continuation) {
        super(2, continuation);
        this.host = stateHolder3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EulaLoader(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EulaLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the bundled EULA text from the raw resources.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InputStream openRawResource = this.host.getApplication().getResources().openRawResource(R.raw.eula);
        Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
        // Bytes are decoded as UTF-8, so the raw file must be stored in that encoding.
        Charset charset = Charsets.UTF_8;
        InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
        // An InputStreamReader is never a BufferedReader, so this always wraps it in a new
        // BufferedReader with an 8192-char buffer.
        BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        String text;
        // If reading fails, the throwable is rethrown, and closeFinally closes the reader with
        // that throwable. Any error from close is then added as suppressed rather than replacing
        // the original.
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        // On success the reader is closed here, before the text is returned. Closing the
        // BufferedReader also closes the InputStreamReader and the resource stream beneath it.
        CloseableKt.closeFinally(bufferedReader, null);
        return text;
    }
}
