// Stands in for the root-shell library's delivery of a job's result to its callback on the
// callback's executor (the case 4 the job runner uses); VisitTask under the runner's names.
package app.ui;

public final class ResultRunnable implements Runnable {
    private final ListHolder result;
    private final ResultCallback callback;

    public ResultRunnable(ListHolder result, int id, ResultCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
