// Stands in for the root-shell library's result callback under the name a job's callback uses
// (libsu's Shell.ResultCallback): visitBase is onResult.
package app.ui;

public interface ResultListener extends ResultCallback {
    void visitBase(DataBase item);

    @Override
    default void onResult(ListHolder result) {
        visitBase(result);
    }
}
