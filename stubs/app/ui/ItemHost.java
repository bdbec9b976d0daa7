// Stands in for the merged compose-ui's item host that a scoped-item factory lambda receives.
package app.ui;

public interface ItemHost {
}
