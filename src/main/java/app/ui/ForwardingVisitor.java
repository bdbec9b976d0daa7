/*
 * Passes request results through a session to a downstream listener, either directly or through an
 * executor when one is given. visit either ends a finished session with an empty result or records
 * the request and schedules work on that request's worker, handing it a fresh copy of this
 * visitor. visitBase forwards each item downstream. The exception is the first ListHolder.DEFAULT
 * seen while the session is active, which relaunches the chain instead of being forwarded.
 */
package app.ui;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ForwardingVisitor implements Visitor<RequestHandle>, ResultListener {
    public final Session owner;
    public final Executor executor;
    public final ResultListener next;

    public ForwardingVisitor(Session session, Executor executor, ResultListener sink) {
        this.owner = session;
        this.executor = executor;
        this.next = sink;
    }

    @Override
    public final void visit(RequestHandle request) {
        Session session = this.owner;
        if (session.finished) {
            // Example: a finished session with a request of level 0 closes the session and
            // delivers ListHolder.EMPTY. A request of level 1 or more continues below as if the
            // session were unfinished.
            if (((Request) request).level < 1) {
                session.close();
                ListHolder empty = ListHolder.EMPTY;
                ResultListener listener = this.next;
                if (listener != null) {
                    if (this.executor == null) {
                        listener.visitBase(empty);
                        return;
                    } else {
                        this.executor.execute(new VisitTask(empty, 4, listener));
                        return;
                    }
                }
                return;
            }
        }
        if (session.pendingList instanceof EmptyStringList) {
            // With no downstream listener, no list is kept and pendingList becomes null.
            session.pendingList = this.next == null ? null : new ArrayList();
        }
        Request requestVar = (Request) request;
        session.lastRequest = requestVar;
        requestVar.worker.execute(new MultiTaskRunnable(this.owner, this.executor, new ForwardingVisitor(this.owner, this.executor, this.next), 3));
    }

    @Override
    public final void visitBase(DataBase item) {
        // This is an identity check. active is turned off before the relaunch, so a second DEFAULT
        // is forwarded like any other item.
        if (this.owner.active && item == ListHolder.DEFAULT) {
            Session channel = this.owner;
            channel.active = false;
            CheckboxFunctions.launch(null, new ForwardingVisitor(this.owner, this.executor, this.next));
            return;
        }
        ResultListener listener = this.next;
        if (listener != null) {
            listener.visitBase(item);
        }
    }
}
