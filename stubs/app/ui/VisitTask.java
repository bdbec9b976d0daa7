// Stands in for the root-shell library's delivery of a result to its callback on the callback's
// executor (the case 4 the job's callback uses).
package app.ui;

public final class VisitTask implements Runnable {
    private final DataBase result;
    private final ResultListener listener;

    public VisitTask(DataBase result, int id, ResultListener listener) {
        this.result = result;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.visitBase(result);
    }
}
