// Stands in for the permissions helper's permission status (granted, or denied with a rationale flag).
package app.ui;

public interface PermissionResult {
}
