// Stands in for helpers of the merged compose-runtime: composable lambdas, changed flags of a
// restarted call, and effects. A launched effect starts its coroutine after the pass that
// remembered it and is cancelled when its group leaves or its key changes; a disposable effect is
// disposed likewise; a remembered coroutine scope is cancelled when its group leaves.
// It is also the base of a lazy list's content (ReactiveScope), as the merged copy has it.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RuntimeHelpers {
    /** kotlin's listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The haptic press that ends a selection. */
    public static void completeNavigation(NavigationHandler haptic) {
        HapticHelper.shortPress(haptic);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    protected RuntimeHelpers() {
    }

    public static ComposeLayout composableLambda(Composer composer, int key, Object lambda) {
        return ComposableLambdas.composableLambda(composer, key, lambda);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        remember(composer, key, () -> new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        remember(composer, composer.joinKey(key1, key2), () -> new LaunchedEffect(composer.getApplyCoroutineContext(), block));
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        remember(composer, key, () -> new DisposableEffect(effect));
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeCanceller) remember(composer, null, () -> new ScopeCanceller(composer.getApplyCoroutineContext()))).scope;
    }

    /** The value remembered in a group of its own, made anew when the key changes. */
    private static Object remember(Composer composer, Object key, Function0 factory) {
        composer.startReplaceableGroup(-1239538271);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class ScopeCanceller implements RememberObserver {
        final CoroutineScope scope;

        ScopeCanceller(CoroutineContext context) {
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** kotlin's listOf(vararg) as the merged copy names it. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** The suspend step of the accessibility delegate's loop that ResultContinuation2 resumes: the
     * stand-in's delegate reports no node changes (see ContinuationRunner.resume), so it returns at once. */
    public static Object suspendResult(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
