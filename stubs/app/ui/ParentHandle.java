// Stands in for the child handle of the merged kotlinx-coroutines: the job it ties a child to.
package app.ui;

import kotlinx.coroutines.Job;

public interface ParentHandle {
    Job getParent();
}
