// Stands in for the root node of the merged compose-ui that a root-node provider hands out.
package app.ui;

public class PreferenceHelper {
}
