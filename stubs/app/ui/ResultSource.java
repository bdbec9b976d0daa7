// Stands in for the root-shell library's job as its runner sees it (libsu's JobTask): run it, get its
// result.
package app.ui;

import java.util.ArrayList;

public interface ResultSource {
    ArrayList EMPTY_LIST = ShellProcess.EMPTY_LIST;

    ListHolder execute();
}
