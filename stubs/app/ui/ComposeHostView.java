// Stands in for the compose view of the merged compose-ui (ComposeView): an Android view that runs
// its content through one composer. It composes when attached, and any snapshot-state write
// schedules one new pass on the main looper. The node tree of the last pass is kept (getRoot) for
// printing and acting on; measuring and drawing it is a renderer's job and is not rebuilt.
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends ChildView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposeApplier applier = new ComposeApplier();
    private Function2 content;
    private Sub composer;
    private Job effects;
    private ObserverHandle writeObserver, applyObserver;
    private volatile boolean scheduled;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** A parent composition is not supported; the callers pass none. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            schedule();
        }
    }

    /** The root of the node tree the last pass built. */
    public LayoutNode getRoot() {
        return applier.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        effects = SupervisorKt.SupervisorJob(null);
        composer = new ComposerSession();
        composer.host(applier,
                CompositionLocals.of(getContext(), getResources().getConfiguration(), this, lifecycleOwner()),
                Dispatchers.getMain().plus(effects));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            schedule();
            return Unit.INSTANCE;
        });
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        writeObserver.dispose();
        applyObserver.dispose();
        composer.dispose();
        composer = null;
        effects.cancel((CancellationException) null);
        super.onDetachedFromWindow();
    }

    /** The activity hosting the view owns the lifecycle the content sees. */
    private LifecycleOwner lifecycleOwner() {
        return getContext() instanceof LifecycleOwner ? (LifecycleOwner) getContext() : null;
    }

    /**
     * Asks for one new pass; writes made by a pass itself on the main thread ask for none. Other
     * threads write too: the flag and the post go together, so a write that finds a pass asked for
     * finds it already posted.
     */
    private synchronized void schedule() {
        if (scheduled || composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composer == null || content == null) {
            return;
        }
        composing = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
            composer.compose(content);
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }
}
