package app.ui;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class ShellProcess extends ShellBase implements ShellTask, Closeable {
    public static final String endLine;
    public static final byte[] exitCommandBytes;
    public static final ArrayList EMPTY_LIST = new ArrayList(0);
    public ShellSession shellSession;
    public List commandList;
    public final ArrayList jobs = new ArrayList();
    public final ListHolder result = new ListHolder();
    public final ArrayList inputList = ShellProcess.EMPTY_LIST;

    static {
        String string = UUID.randomUUID().toString();
        endLine = string;
        // The marker is a random UUID chosen per class load, so command output is unlikely to
        // match it. This saves the exit status, writes the marker to both streams, then prints the
        // status on standard output.
        exitCommandBytes = String.format("__RET=$?;echo %1$s;echo %1$s >&2;echo $__RET;unset __RET\n", string).getBytes(StandardCharsets.UTF_8);
    }

    public final void pumpStreams(FlushOnCloseStream flushOnCloseStream, StreamSource streamSource, StreamSource streamSource2) throws IOException {
        ExecutorService executorService = ShellExecutors.pool;
        // Readers start before any command is written, so both streams drain while input is still
        // being sent.
        Future futureSubmit = executorService.submit(new StreamReaderTask(streamSource, this.result.keys, 1));
        Future futureSubmit2 = executorService.submit(new StreamReaderTask(streamSource2, this.result.items, 0));
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            for (String str : ((ShellJob) it.next()).lines) {
                flushOnCloseStream.write(str.getBytes(StandardCharsets.UTF_8));
                flushOnCloseStream.write(10);
            }
        }
        flushOnCloseStream.write(exitCommandBytes);
        flushOnCloseStream.flush();
        try {
            ((Integer) futureSubmit.get()).intValue();
            futureSubmit2.get();
        } catch (InterruptedException | ExecutionException e) {
            // An interrupted wait and a failed reader both surface as InterruptedIOException, with
            // the original as cause.
            throw ((InterruptedIOException) new InterruptedIOException().initCause(e));
        }
    }

    public final ListHolder execute() {
        // Identity check: only the shared EMPTY_LIST instance counts as no input list.
        boolean isDefaultList = this.inputList == ShellProcess.EMPTY_LIST;
        this.result.keys = this.commandList;
        this.result.items = isDefaultList ? null : this.inputList;
        if (isDefaultList && this.shellSession.mergeStreams) {
            this.result.items = this.commandList;
        }
        List list = this.result.keys;
        if (list != null && list == this.result.items) {
            // both streams share one list, so it has to be thread-safe
            if (AppScreens.synchronizedCollectionClass == null) {
                AppScreens.synchronizedCollectionClass = Collections.synchronizedCollection(CollectionFactory.newCollection()).getClass();
            }
            // Lists from Collections.synchronizedList are instances of the cached class, so an
            // already wrapped list is not wrapped twice.
            if (!AppScreens.synchronizedCollectionClass.isInstance(list)) {
                ListHolder listHolder = this.result;
                List synchronizedList = Collections.synchronizedList(listHolder.keys);
                listHolder.keys = synchronizedList;
                listHolder.items = synchronizedList;
            }
        }
        try {
            this.shellSession.run(this);
            return this.result;
        } catch (IOException e) {
            if (e instanceof ShellTerminatedException) {
                return ListHolder.DEFAULT;
            }
            Log.d("LIBSU", "", e);
            return ListHolder.EMPTY;
        } finally {
            close();
            // This runs after the return value is chosen, and result is that same object, so the
            // caller sees keys and items reset.
            this.result.keys = this.commandList;
            this.result.items = isDefaultList ? null : this.inputList;
        }
    }

    @Override
    public final void close() {
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((ShellJob) it.next()).getClass();
        }
    }
}
