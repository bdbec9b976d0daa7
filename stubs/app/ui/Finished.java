// Stands in for the merged copy's final state of a Controller's job.
package app.ui;

public final class Finished {
}
