// Stands in for the merged datastore's lock guard a suspended updateData keeps.
package app.ui;

public class UpdateGuard {
}
